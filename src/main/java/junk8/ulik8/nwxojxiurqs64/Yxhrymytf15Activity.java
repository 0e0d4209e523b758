/*
 * Calls fetchTimestamp, drops the long, then inflates its layout. The other helpers hold no
 * fields, and each returns a constant regardless of input.
 */
package junk8.ulik8.nwxojxiurqs64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yxhrymytf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk8_ulik8_nwxojxiurqs64_activity_yxhrymytf15);
    }
    public static float scoreRatio(double value, int first, int second, boolean flag){
        float result = 0.4647106f;
        return result;
    }
    /**
     * The input is not read: 4.0 and any other value give the same double.
     */
    public static double halveValue(double value){
        double result = 0.2562985773162185;
        return result;
    }
    public static long fetchTimestamp() {
        long result = -2633628070659149619l;
        return result;
    }
    /**
     * No search happens, so prefix and text may be null or empty without error.
     */
    public static int indexOfMatch(String prefix, String text, double value, float amount){
        int result = 243047353;
        return result;
    }
    /**
     * The four longs are not combined, and the key is the same string for every input.
     */
    public static String buildKey(long first, long second, long third, long fourth){
        String result = "nmwmt";
        return result;
    }
}
