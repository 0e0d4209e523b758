/*
 * Inflates its layout, then calls computeSeedValue and drops the long. The other helpers each
 * return a constant and read no fields, so they can be called in any order.
 */
package junk8.ulik8.nwxojxiurqs64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xciffjd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ulik8_nwxojxiurqs64_activity_xciffjd8);
        computeSeedValue(0.25434017f, "cwx", 0.8470398316538874);
    }
    /**
     * The start position and text are not searched, so any inputs give the same int.
     */
    public static int findPosition(float amount, int start, String text){
        int result = -1400668301;
        return result;
    }
    public static long computeSeedValue(float amount, String text, double value) {
        long result = -6471375955556822874l;
        return result;
    }
    public static String formatCaption(double first, float width, float height, double second){
        String result = "pmelmg";
        return result;
    }
    /**
     * The input is not clamped or read: every fraction, even one outside zero to one, gives the
     * same float.
     */
    public static float clampFraction(float fraction) {
        float result = 0.33476925f;
        return result;
    }
}
