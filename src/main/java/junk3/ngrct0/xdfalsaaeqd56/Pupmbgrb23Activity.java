/*
 * Inflates its layout and then calls isShelfFull with a literal token; the method returns true for
 * any token and keeps no state.
 */
package junk3.ngrct0.xdfalsaaeqd56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pupmbgrb23Activity extends Activity {

    public static boolean isShelfFull(long token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ngrct0_xdfalsaaeqd56_activity_pupmbgrb23);
        isShelfFull(-4158409994791979943L);
    }
}
