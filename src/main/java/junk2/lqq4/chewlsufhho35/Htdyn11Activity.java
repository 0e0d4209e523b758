/*
 * Shows one screen from a fixed layout. onCreate calls calcDelay after setContentView, and
 * calcDelay returns one fixed long for every combination of its two flags. clearCache has an empty
 * body.
 */
package junk2.lqq4.chewlsufhho35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Htdyn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lqq4_chewlsufhho35_activity_htdyn11);
        calcDelay(true, true);
    }
    public static void clearCache() {
    }
    public static long calcDelay(boolean inputs, boolean inputs2) {
        return 5581802441184694672L;
    }
}
