/*
 * Creates a screen whose onCreate calls a static no-op with fixed arguments before inflating its
 * layout. Each static helper ignores its parameters and either does nothing or returns a fixed
 * literal, so calls have no side effects and their order does not matter.
 */
package junk4.qhxc8.dyiwboukrf107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Atbhkb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.09635140793978003d, -163718681125353166L);
        setContentView(R.layout.junk4_qhxc8_dyiwboukrf107_activity_atbhkb8);
    }
    public static long measureTotal(String prefix, int limit, double factor) { return -2001620524732450782L;}

    public static void applyScale(double scale, long seed) {}

    public static int pickIndex(long seed, String key, String prefix) { return -1619663471;}

    public static void adjustRange(boolean strict, double factor, long limit, double offset) {}

    public static String buildLabel(int count, int index, String value, float weight) { return "hatj";}
}
