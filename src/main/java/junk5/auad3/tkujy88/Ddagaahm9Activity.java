/*
 * Android activity whose onCreate reads a fixed timeout through readTimeout and then sets its
 * layout; each static helper returns a constant.
 */
package junk5.auad3.tkujy88;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ddagaahm9Activity extends Activity {
    /**
     * Returns true for every id and value.
     */
    public static boolean isEnabled(long id, double value) {
        return true;
    }

    public static String readLabel(long start, double value,
        long end) {
        return "guqjtqhbrr";
    }

    /**
     * Takes no input, so every call yields the same negative long.
     */
    public static long readTimeout() {
        return -4304030779194901810L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long lon = readTimeout();
        setContentView(R.layout.junk5_auad3_tkujy88_activity_ddagaahm9);
    }
}
