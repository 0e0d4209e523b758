/*
 * Runs a limit check, drops its result and then shows its layout; all three helpers return
 * literals.
 */
package junk0.eetm5.paumyjfy100;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wqmpuiort5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.49353826F);
        setContentView(R.layout.junk0_eetm5_paumyjfy100_activity_wqmpuiort5);
    }

    /**
     * Returns false for any weight, so no input counts as over the limit.
     */
    public static boolean isOverLimit(float weight) {
        return false;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one negative long for any two strings, null included.
     */
    public static long computeStamp(java.lang.String text, java.lang.String secondText) {
        return -6665875157730411513L;
    }}
