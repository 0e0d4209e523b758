/*
 * Displays a single layout-backed screen. sync, tick and flush have empty bodies, isFull is always
 * true and getHint returns a fixed string, so the isFull call in onCreate leaves no state behind
 * before the layout is set.
 */
package junk3.jnuuiy3.jpimvh93;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wpemlvi11Activity extends Activity {
    public static void sync(long index, long timeout) {

    }

    public static boolean isFull(double threshold) {
        return true;
    }

    public static void tick(float priority) {

    }

    public static void flush(float count) {

    }

    public static String getHint() {
        return "bdhvhhjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFull(0.17892678273174345);

        setContentView(R.layout.junk3_jnuuiy3_jpimvh93_activity_wpemlvi11);
    }
}
