/*
 * Displays one screen after passing a name and a factor to computeCode. The check and compute
 * helpers return fixed literals, and applyDelay has an empty body.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class AlphaScreen7Activity extends Activity {
    public static boolean checkThreshold(double val, boolean condition) {
        return false;
    }

    public static double computeAverage(double val, boolean condition, long total) {
        return 0.16416781444512185D;
    }

    public static void applyDelay(long total, float factor) {

    }

    public static int computeCode(String name, float factor) {
        // The code is a constant local, so any name, null included, and any factor give the same
        // negative int.
        int code = -5713184;
        return code;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        String name = "frunrigdee";
        float factor = 0.62244105f;
        computeCode(name, factor);
        setContentView(R.layout.junk5_gh2_ivbluqrtfjuvih66_activity_yilng7);
    }
}
