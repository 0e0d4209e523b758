/*
 * Inflates its layout first, then calls defaultRatio and drops the returned float. The other
 * helpers return fixed strings or ints and read no state.
 */
package junk8.ulik8.nwxojxiurqs64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Siuftdddb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ulik8_nwxojxiurqs64_activity_siuftdddb5);
        defaultRatio();
    }
    /**
     * Takes no input and returns the same float each time.
     */
    public static float defaultRatio() {
        float result = 0.107024014f;
        return result;
    }
    public static String renderSummary(double first, double second, boolean flag, float amount){
        String result = "ktjulmjd";
        return result;
    }
    /**
     * Neither text nor value affects the result, so a null text is never dereferenced.
     */
    public static int sumScore(String text, double value){
        int result = 1866991865;
        return result;
    }
    public static String buildHeading(long first, String text, long second){
        String result = "myoevqght";
        return result;
    }
}
