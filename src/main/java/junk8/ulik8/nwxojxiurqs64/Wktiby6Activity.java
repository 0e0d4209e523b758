/*
 * Calls convertGain, drops its float, then inflates its layout. normalizeValue and blendAmount are
 * separate helpers that keep no state.
 */
package junk8.ulik8.nwxojxiurqs64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wktiby6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertGain(-2311242674312292719l, false);
        setContentView(R.layout.junk8_ulik8_nwxojxiurqs64_activity_wktiby6);
    }
    /**
     * Any long and flag give the same float, and no conversion happens.
     */
    public static float convertGain(long value, boolean flag) {
        float result = 0.62936425f;
        return result;
    }
    /**
     * Returns one fixed double for every input, so NaN or infinity passes in without error.
     */
    public static double normalizeValue(double value){
        double result = 0.2903109361415721;
        return result;
    }
    public static float blendAmount(boolean flag, String text, long first, long second){
        float result = 0.59403706f;
        return result;
    }
}
