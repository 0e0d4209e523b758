/*
 * Activity that inflates its layout and then calls a static helper. Each helper returns a fixed
 * literal regardless of its inputs.
 */
package junk0.ggeeo3.pbrawditpabci57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Goucicgv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ggeeo3_pbrawditpabci57_activity_goucicgv17);
        // Called after setContentView, yet the helper touches no view, so the float it returns is
        // simply dropped.
        scaleRating(0.1447526581681221, 660945354);
    }

    public static long pickDeadline(boolean flag) {
        return -3957325868646654796L;
    }

    public static float scaleRating(double amount, int number) {
        return 0.27517986f;
    }

    /**
     * Any long, Long.MIN_VALUE included, yields the same double.
     */
    public static double averageScore(long value) {
        return 0.919955976403845;
    }
}
