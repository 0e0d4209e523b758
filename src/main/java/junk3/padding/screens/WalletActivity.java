/*
 * Android screen that calls resetWallet, whose body is empty, and then inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class WalletActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resetWallet();
        setContentView(R.layout.junk3_rg7_jnoyripi104_activity_whfoj9);
    }

    /**
     * Constant double regardless of rough and crime.
     */
    public static double scaleTotal(int rough, boolean crime) {
        return 0.0396969726855132;
    }

    public static void resetWallet() {
    }

    /**
     * Returns false for any dirty, calm and regular.
     */
    public static boolean isSettled(int dirty, float calm, boolean regular) {
        return false;
    }

}
