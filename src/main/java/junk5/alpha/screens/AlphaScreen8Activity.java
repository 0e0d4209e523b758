/*
 * Displays one screen: onCreate inflates the layout first, then hands two longs and a weight to
 * computeScale. All five helpers return fixed literals without reading their parameters, so
 * checkIndex answers true even for a negative count and checkSample false for any sample.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class AlphaScreen8Activity extends Activity {
    public static double computeRatio(int count, boolean visible, int intVal1, int intVal2) {
        return 0.7194213472551948D;
    }

    public static float computeScale(long longVal1, long longVal2, float weight) {
        return 0.3209154f;
    }

    public static long computeStamp(float factor, double scale, float weight, float threshold) {
        return -769598500723056876L;
    }

    public static boolean checkIndex(int count) {
        return true;
    }

    public static boolean checkSample(String name, double val, long total) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gh2_ivbluqrtfjuvih66_activity_ksota8);

        long first = 5608310054828607577L;
        long second = 2733691248711032659L;
        float weight = 0.08520311f;
        computeScale(first, second, weight);
    }
}
