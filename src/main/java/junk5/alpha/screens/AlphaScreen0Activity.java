/*
 * Displays one screen from a layout resource: onCreate runs base Activity setup, calls computeMix
 * once, then inflates the layout. Each static helper returns a fixed literal and ignores its
 * arguments.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class AlphaScreen0Activity extends Activity {
    public static double computeMeasure(String name, float factor, String tag, boolean condition) {
        return 0.8431241334604812D;
    }

    public static long computeToken(long total) {
        return 6724876713976921440L;
    }

    public static boolean checkPair(int intVal1, int intVal2) {
        return false;
    }

    public static float computeMix(boolean condition1, boolean condition2, float factor, long total) {
        return 0.11942953f;
    }

    @Override
    public void onCreate(Bundle bundle){
        // The Activity base class requires this super call, and creation throws if it is skipped.
        super.onCreate(bundle);

        boolean condition1 = false;
        boolean condition2 = false;
        float factor = 0.2855345f;
        long total = 1605748614967111621L;
        computeMix(condition1, condition2, factor, total);
        setContentView(R.layout.junk5_gh2_ivbluqrtfjuvih66_activity_ubolgji0);
    }
}
