/*
 * Calls zoomLevel, which returns a constant negative int, and discards it before inflating this
 * activity's layout.
 */
package junk7.rn2.udijpemiho70;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ghfsa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghfsa3Activity.zoomLevel();
        setContentView(R.layout.junk7_rn2_udijpemiho70_activity_ghfsa3);
    }

    public static int zoomLevel() {
        return -348332380;
    }

}
