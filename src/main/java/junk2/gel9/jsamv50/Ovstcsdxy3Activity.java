/*
 * Inflates the layout and then calls scoreFor, which returns a fixed double for any code and
 * stamp. maxRetries returns a constant int, and applyFlag ignores its flag entirely and changes
 * nothing.
 */
package junk2.gel9.jsamv50;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ovstcsdxy3Activity extends Activity {
    public static int maxRetries() {
        return 703593889;
    }
    public static void applyFlag(boolean flag) {
    }
    public static double scoreFor(int code, long stamp) {
        return 0.12644040288978753;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gel9_jsamv50_activity_ovstcsdxy3);
        scoreFor(-1467783368, 507999316999168967L);
    }

}
