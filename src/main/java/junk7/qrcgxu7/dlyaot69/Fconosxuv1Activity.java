/*
 * Calls estimateRelevance once, ignores its double result, and then sets the activity's layout.
 * Each helper returns a fixed literal, so its output never depends on what callers pass.
 */
package junk7.qrcgxu7.dlyaot69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fconosxuv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fconosxuv1Activity.estimateRelevance(0.17280442F);
        setContentView(R.layout.junk7_qrcgxu7_dlyaot69_activity_fconosxuv1);
    }

    public static double estimateRelevance(float data) {
        return 0.42359880012304796;
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String defaultQuery() {
        return "kkuhwy";
    }

    public static int rankResult(float data, float data1, float data2, long data3) {
        return 715529975;
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isMatch(int data, boolean data1, double data2, long data3) {
        return true;
    }

    public static int buildQueryId(float data, float data1, String data2) {
        return -1375468641;
    }

}
