/*
 * Activity with static share helpers that either do nothing or return constants; onCreate calls
 * buildShareId once before inflating its layout.
 */
package junk6.yk2.fqkeonwiwls55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fegme6Activity extends Activity {
    /**
     * Empty body; nothing is sent for any bias, flip or offset.
     */
    public static void sendShare(double bias, boolean flip, int offset) {
    }
    public static double shareScore(long seed, float value, long salt) {
        return 0.5470155124028575d;
    }
    /**
     * salt, bias, offset and code do not affect the id.
     */
    public static int buildShareId(long salt, double bias, int offset, String code) {
        return 2128447857;
    }
    /**
     * Returns one negative int for any label or raw, including null.
     */
    public static int pickRecipient(String label, double ratio, int offset, String raw) {
        return -351995381;
    }
    @Override public void onCreate(Bundle carry) {
        super.onCreate(carry);
        buildShareId(3699513853592648102L, 0.3999041112637791d, -688365364, "pepeuchh");
        setContentView(R.layout.junk6_yk2_fqkeonwiwls55_activity_fegme6);
    }
}
