/*
 * Shows one layout when created; blendFloat runs first and its fixed result is discarded. Each
 * static helper returns a hard-coded value without reading its parameters or any field, so outputs
 * never vary with input and calls have no ordering needs.
 */
package junk1.vprs6.jhibntjnj79;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gcnxtjhv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloat(0.17227328F, true, false);
        setContentView(R.layout.junk1_vprs6_jhibntjnj79_activity_gcnxtjhv0);
    }

    public static float blendFloat(float value, boolean active, boolean flag) {
        return 0.59867716F;
    }

    public static int tallyInt(boolean active, double ratio, int seed, long total) {
        return 278537478;
    }

    public static int hashLong(long total) {
        return 639189268;
    }

    public static double sampleDouble(boolean active, String label) {
        return 0.40666657911646253;
    }

    /**
     * Returns the same float for any value, seed or fraction, including NaN.
     */
    public static float ratioFloat(double value, int seed, float fraction) {
        return 0.33973694F;
    }
}
