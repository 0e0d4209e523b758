/*
 * Activity that calls one static helper and then inflates its layout on creation. The helpers
 * either return fixed long values or have empty bodies, and none reads its parameters.
 */
package junk0.ggeeo3.pbrawditpabci57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bubjlmlr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so this call has no effect on setContentView.
        readOffset(0.20178012722414695, "lsispo");
        setContentView(R.layout.junk0_ggeeo3_pbrawditpabci57_activity_bubjlmlr1);
    }

    public static long readOffset(double amount, String text) {
        return 1167587382270540239L;
    }

    /**
     * The body is empty, so calling it with any values, zero or negative included, has no effect.
     */
    public static void writeWindow(long value, long otherValue, double amount) {
    }

    public static void updateGain(double amount) {
    }

    public static void resetBias(boolean flag, String text, long value) {
    }

    public static long mixChannels(int number, int otherNumber) {
        return -5881525577107649084L;
    }
}
