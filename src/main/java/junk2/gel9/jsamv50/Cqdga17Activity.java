/*
 * Calls countItems and then sets the activity's layout during onCreate. All three helpers return
 * fixed values: countItems a negative int, readRate a float that ignores its key and fallback, and
 * sumOffset a negative long.
 */
package junk2.gel9.jsamv50;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cqdga17Activity extends Activity {
    public static long sumOffset(float start, double offset, float scale, boolean flag) {
        return -4483105581902400059L;
    }
    public static float readRate(String key, boolean flag, float fallback) {
        return 0.17459345F;
    }
    public static int countItems() {
        return -1505583557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();

        setContentView(R.layout.junk2_gel9_jsamv50_activity_cqdga17);
    }

}
