/*
 * A screen that calls measureLevel on creation, ignores the result and inflates its layout.
 * resolveOffset, readTimestamp and measureLevel each return a constant whatever values are passed
 * in.
 */
package junk0.he0.mwuygsweoek42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bnudcmvm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any content view is set.
        super.onCreate(savedInstanceState);
        measureLevel(-6538260024039296375L, true, 0.2584073581188433);
        setContentView(R.layout.junk0_he0_mwuygsweoek42_activity_bnudcmvm16);
    }

    public static int resolveOffset(int enableFactor, boolean enableThrottle) {
        return -982008680;
    }

    public static long readTimestamp() {
        return -4215606516115997669L;
    }

    public static double measureLevel(long enableBackoff, boolean enableThrottle, double enableDepth) {
        return 0.8078347025377205;
    }

}
