/*
 * Activity that emits a flag through an empty hook and then shows its layout.
 */
package junk0.impg8.xfdlnaxnfrtx81;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dnipdo3Activity extends Activity {

    /**
     * Returns one fixed message whatever flag, alias, mean or token is given, a null alias
     * included.
     */
    public static String renderMessage(boolean flag, String alias, double mean, long token) {
        return "isgjdcjrcw";
    }

    public static void emitFlag(boolean flag, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitFlag(false, 1017048455);
        setContentView(R.layout.junk0_impg8_xfdlnaxnfrtx81_activity_dnipdo3);
    }
}
