/*
 * Screen that inflates its layout and then calls setFlashEnabled; its static helpers either do
 * nothing or return fixed values.
 */
package junk6.rkvj6.jhehrx16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sygntqkhv27Activity extends Activity {


    /**
     * Empty body: enabled and level change no state.
     */
    public static void setFlashEnabled(boolean enabled, int level) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isAutoFocus() {
        return true;
    }

    /**
     * Returns one negative int on every call.
     */
    public static int getScanCount() {
        return -1688661173;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rkvj6_jhehrx16_activity_sygntqkhv27);
        setFlashEnabled(true, -74610574);
    }


    /**
     * Returns the same fixed string on each call.
     */
    public static String getScanMode() {
        return "ntvyun";
    }


}
