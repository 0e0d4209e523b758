/*
 * An Android screen that calls formatValue before inflating its layout; resetState and flushQueue
 * have empty bodies and the other three helpers each return one constant.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ValueActivity extends Activity {
    public static void resetState() {
    }

    public static String buildKey(long out, boolean title, String msg, boolean visible) {
        String key = "hitpme";
        return key;
    }

    /**
     * Returns the same literal for any score, including NaN.
     */
    public static String formatValue(float score) {
        String key = "qgeuiubtak";
        return key;
    }

    public static void flushQueue() {
    }

    public static int countRows() {
        int out = 1637183530;
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.65958005f);
        setContentView(R.layout.junk8_jpqte4_oedsfhjmrikqka96_activity_krdwjktfe6);
    }
}
