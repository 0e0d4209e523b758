/*
 * Displays one screen: onCreate inflates its layout first, then builds four local values and
 * passes them to computeWeight. Each helper returns a fixed literal regardless of input, so
 * computeWeight yields the same double for these values or any others.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class AlphaScreen2Activity extends Activity {
    public static double computeBlend(double val1, double val2) {
        return 0.8205839765448868D;
    }

    public static double computeWeight(float factor, String name, long total, float weight) {
        return 0.5096831056725183;
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeLevel(boolean condition, float val) {
        return 0.7004854681107627;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gh2_ivbluqrtfjuvih66_activity_mgretr2);

        float factor = 0.11235565f;
        String name = "dass";
        long total = 7658500534417738239L;
        float weight = 0.8760903f;
        computeWeight(factor, name, total, weight);
    }
}
