/*
 * Shows one screen from a fixed layout and offers four static helpers, each returning one literal
 * whatever its arguments; nothing here keeps state or calls the helpers.
 */
package junk2.hcp7.oicagjpggthkx68;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wyfvvn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other work in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hcp7_oicagjpggthkx68_activity_wyfvvn1);
    }
    public static double computeRatio() {
        return 0.19569120247848926;
    }
    public static long computeStamp() {
        return 1543612705100258009L;
    }
    public static int computeCode(float weight) {
        return -1965724033;
    }
    public static String describe(boolean flag, float weight, long offset) {
        return "pdalgy";
    }
}
