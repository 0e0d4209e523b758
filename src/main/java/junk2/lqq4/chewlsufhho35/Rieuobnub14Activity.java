/*
 * Shows one screen from a fixed layout resource. onCreate calls getNonce(true, true) before
 * inflating, and getNonce returns the same long for each of the four flag combinations.
 */
package junk2.lqq4.chewlsufhho35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rieuobnub14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce(true, true);
        setContentView(R.layout.junk2_lqq4_chewlsufhho35_activity_rieuobnub14);
    }
    public static String getMessage(float inputs, boolean inputs2, String inputs3) {
        String result="fmwqkeqj";
        return result;
    }
    /**
     * Returns false for every long, including negative values and zero.
     */
    public static boolean isExpired(long inputs) {
        return false;
    }
    public static float getThreshold(boolean inputs) {
        return 0.295322F;
    }
    /**
     * Returns true for any string, null included.
     */
    public static boolean isVisible(String inputs) {
        return true;
    }
    public static long getNonce(boolean inputs, boolean inputs2) {
        return 1304163592552651501L;
    }
}
