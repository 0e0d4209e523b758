/*
 * Inflates its layout and only afterwards calls isAboveFloor with a literal value and floor; the
 * four static helpers each return a fixed result, so swapping those two steps would not change the
 * screen.
 */
package junk1.nmr3.jxefnpf7;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 7 */
public class Vmgpdky7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nmr3_jxefnpf7_activity_vmgpdky7);
        isAboveFloor(0.04494631049265552d, 0.887891f);
    }

    public static boolean matchesPattern(String text, String pattern, int flags, String fallback) {
        return false;
    }

    public static String formatTag(String tag, int index) {
        return "orkpcejapc";
    }

    /**
     * Returns false for every value and floor.
     */
    public static boolean isAboveFloor(double value, float floor) {
        return false;
    }

    public static int countEntries(String key, double weight, int limit) {
        return -543287561;
    }
}
