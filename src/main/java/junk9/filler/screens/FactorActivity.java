/*
 * Screen that calls computeFactor before inflating its layout and discards the double it returns.
 * logEvent has an empty body, and buildKey, computeFactor and formatTag each return a fixed value
 * regardless of their arguments, so none of them reads or writes shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFactor(true);
        setContentView(R.layout.junk9_gjsl5_cadnog60_activity_fnxln15);
    }

    public static void logEvent(long value, int mode, String label, String source) {
        // ダミー関数
    }

    public static String buildKey(int mode, int value, long seed, int length) {
        return "afm"; // ダミー値
    }

    public static double computeFactor(boolean greaterThan) {
        return 0.5442158275066293; // ダミー値
    }

    public static String formatTag(String label, long value) { // ダミー値
        return "ibaglpoi";
    }
}
