/*
 * An Android screen that calls hashKey with literal arguments and then inflates its layout; the
 * static helpers hold no state, and each returns one constant whatever its inputs.
 */
package junk0.ajlloq3.ltqkmp16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cratcixpv6Activity extends Activity {
    public static double sampleRate() {
        return 0.9542397374640105;
    }
    public static long timestampOffset() {
        return -2769160743757255363L;
    }
    public static long elapsedTicks(double score, double factor, String status, float base) {
        return 2090206685457178805L;
    }
    public static long hashKey(String tag, String id, long stamp, String value) {
        return -2485948468379531494L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey ignores all four arguments, so any tag, id, stamp or value yields the same long,
        // and the call leaves nothing behind.
        hashKey(
            "qhprico",
            "jtdfmaxl",
            -7533968211793897897L,
            "nwqqfe"
        );
        setContentView(R.layout.junk0_ajlloq3_ltqkmp16_activity_cratcixpv6);
    }
}
