/*
 * Sets one layout as the screen, then calls originScale; the five static helpers return fixed
 * values, read no arguments and share no fields, so no call order is needed.
 */
package junk5.odo7.ksgssud32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ogsjytxv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_odo7_ksgssud32_activity_ogsjytxv6);
        // Runs after setContentView, but originScale touches no views, so it could run earlier
        // with the same effect.
        originScale(0.39703465f);
    }

    /**
     * Returns "kybiqfbk", and null ratio or length strings are accepted.
     */
    public static String originName(float delta, long amount, String ratio, String length) {
        return "kybiqfbk";
    }

    /**
     * Always false.
     */
    public static boolean isOriginSet(long scale, boolean factor, boolean level) {
        return false;
    }

    /**
     * Returns 0.25049174f for any inputs, a null label included.
     */
    public static float originOffset(String label, int interval, double offset, float rate) {
        return 0.25049174f;
    }

    public static long originStamp(int ratio, boolean speed, String level) {
        return 5934688332519640856l;
    }

    public static double originScale(float duration) {
        return 0.9105942658112706d;
    }
}
