/*
 * Activity that calls readBias and ignores its float before inflating the layout. All five static
 * helpers return constants and read neither their arguments nor any fields.
 */
package junk2.wq0.iqifm35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kcloewvqx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk2_wq0_iqifm35_activity_kcloewvqx8);
    }

    public static float scaleHeight(boolean flag, String label) {
        return 0.056517363f;
    }

    /**
     * Answers true for every count and stamp.
     */
    public static boolean checkQuota(int count, long stamp) {
        return true;
    }


    public static float readBias() {
        return 0.4288838f;
    }

    /**
     * Constant double. Value and count do not affect it, so a zero count causes no division.
     */
    public static double normalizeGain(double value, int count) {
        return 0.4997471219955697;
    }
    public static String summarizeRun(long stamp, int count) {
        return "okuopjyi";
    }
}
