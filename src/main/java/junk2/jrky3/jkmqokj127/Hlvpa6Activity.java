/*
 * Displays one screen and holds three static helpers, each returning a constant; onCreate calls
 * only the offset lookup and ignores its result.
 */
package junk2.jrky3.jkmqokj127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hlvpa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(0.48993554559094477, "iyktwlob");
        setContentView(R.layout.junk2_jrky3_jkmqokj127_activity_hlvpa6);
    }
    public static float pickWeight(boolean flag, boolean flag2) {
        return 0.19610745F;
    }
    /**
     * Gives the same string for any inputs; text may be null because it is never dereferenced.
     */
    public static String buildKey(boolean flag, String text, float magnitude, long value) {
        return "qsua";
    }
    public static long lookupOffset(double ratio, String text) {
        return 8631683914653413894L;
    }
}
