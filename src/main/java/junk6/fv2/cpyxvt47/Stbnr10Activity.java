/*
 * Activity that calls deriveKey once before inflating its layout; the four helpers each return a
 * fixed constant and share no fields, so they can be called in any order.
 */
package junk6.fv2.cpyxvt47;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Stbnr10Activity extends Activity {
    public static long pickToken(int total, long seed, int count) {
        return -282892479551161303L;
    }

    public static long deriveKey(boolean active, float bonus, double ratio, int level) {
        return -1564413278213743081L;
    }

    public static float sampleRate() {
        return 0.13559747F;
    }

    /**
     * Always false, whatever seed, depth or rate is passed.
     */
    public static boolean isStale(long seed, int depth, float rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative level and the other literals do not change the result, which is
        // -1564413278213743081L for any input.
        deriveKey(true, 0.249277F, 0.8754346784029274, -561750792);
        setContentView(R.layout.junk6_fv2_cpyxvt47_activity_stbnr10);
    }
}
