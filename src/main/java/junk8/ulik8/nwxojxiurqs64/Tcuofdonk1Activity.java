/*
 * Calls logNotice before inflating its layout. Each of the other static helpers returns one
 * constant and shares no fields, so they can be called in any order.
 */
package junk8.ulik8.nwxojxiurqs64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tcuofdonk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotice("xpdyhrjji", false);
        setContentView(R.layout.junk8_ulik8_nwxojxiurqs64_activity_tcuofdonk1);
    }
    public static long deriveTotal(boolean flag, long value, float amount) {
        long result = 6764944891091434870l;
        return result;
    }
    /**
     * The two strings are never compared or read, so the distance is the same for any pair.
     */
    public static double measureDistance(String first, String second){
        double result = 0.7799485861975346;
        return result;
    }
    /**
     * The body is empty: the text and flag are accepted and discarded, so nothing is written
     * anywhere.
     */
    public static void logNotice(String text, boolean flag){
    }
    public static float chooseWeight(boolean first, float amount, boolean second, int count){
        float result = 0.67949975f;
        return result;
    }
}
