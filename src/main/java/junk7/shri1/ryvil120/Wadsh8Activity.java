/*
 * Shows one layout after reading a label that is then discarded; clearBuffer and trackAmount have
 * empty bodies and the rest return constants.
 */
package junk7.shri1.ryvil120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wadsh8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readLabel();
        setContentView(R.layout.junk7_shri1_ryvil120_activity_wadsh8);
    }

    public static void clearBuffer() {
    }

    /**
     * True for any count, stamp, flag and id.
     */
    public static boolean isSet(int count, long stamp, boolean flag, long id) {
        return true;
    }

    public static void trackAmount(String text, double value) {
    }

    public static String readLabel() {
        return "wlhm";
    }

}
