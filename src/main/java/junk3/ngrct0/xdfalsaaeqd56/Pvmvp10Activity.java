/*
 * Calls isMenuOpen with a literal id and then inflates its layout; isMenuOpen answers true for
 * every id, and blendMenu returns one constant double whatever its delta, stamp or history limit.
 */
package junk3.ngrct0.xdfalsaaeqd56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pvmvp10Activity extends Activity {

    /**
     * Returns a fixed score.
     */
    public static double blendMenu(float delta, float baseStamp, int maxHistory) {
        return 0.5642355202526865;
    }

    public static boolean isMenuOpen(long selectedId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMenuOpen(-3584307002166166185L);
        setContentView(R.layout.junk3_ngrct0_xdfalsaaeqd56_activity_pvmvp10);
    }
}
