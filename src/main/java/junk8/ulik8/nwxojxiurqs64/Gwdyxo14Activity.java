/*
 * Calls encodeStamp with fixed text and numbers, ignores the returned long, then inflates its
 * layout. The static helpers hold no fields and share nothing.
 */
package junk8.ulik8.nwxojxiurqs64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gwdyxo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp("xrxbtjlcu", 0.72323406f, 0.3403187869827161);
        setContentView(R.layout.junk8_ulik8_nwxojxiurqs64_activity_gwdyxo14);
    }
    public static float measureSpan(float start, int count, float end){
        float result = 0.30168575f;
        return result;
    }
    /**
     * The result does not depend on text, amount or value. Every call yields the same long, so
     * null text is never dereferenced.
     */
    public static long encodeStamp(String text, float amount, double value) {
        long result = 5726986211326288272l;
        return result;
    }
    /**
     * Returns one fixed int for any value, including NaN or infinity.
     */
    public static int roundToStep(double value){
        return 1262319534;
    }
    public static int countMatches(long seed, double first, double second, String text){
        int result = -283110829;
        return result;
    }
    public static float weightFor(int count, double value){
        float result = 0.7587155f;
        return result;
    }
}
