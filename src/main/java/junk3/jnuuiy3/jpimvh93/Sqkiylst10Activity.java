/*
 * Presents one layout-driven screen. Each static helper returns a constant regardless of its
 * arguments, so getAlpha, getBeta and getGamma give the same values on every call, and isOpen is
 * always false.
 */
package junk3.jnuuiy3.jpimvh93;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sqkiylst10Activity extends Activity {
    public static double getAlpha(float height) {
        return 0.9100544533501832;
    }

    public static float getBeta() {
        return 0.96776885F;
    }

    public static double getGamma(int flags, String width) {
        return 0.1737167909222136;
    }

    public static boolean isOpen(long offset, boolean ratio, float timeout) {
        return false;
    }

    public static long getCap(boolean total, long level, boolean index) {
        return 2887997479308037567L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCap ignores its flags and level and returns the same long, so this call has no effect
        // on the layout set next.
        getCap(false, 8883962855812002924L, true);

        setContentView(R.layout.junk3_jnuuiy3_jpimvh93_activity_sqkiylst10);
    }
}
