/*
 * Only sets its layout when the activity is created. The static helpers are not called here, and
 * each returns a literal; applyGlow has an empty body.
 */
package junk4.nr2.filler;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nr2_lgikg7_activity_ttvcgk25);
    }

    /**
     * Null strings and NaN numbers are accepted, because no parameter is read.
     */
    public static long makeNonce(String story, double len, float weight, String text) {
        return 2422142638016597248L;
    }
    public static String makeSlug(long window, long offset, float rate, double len) {
        return "hlsunlcufq";
    }
    public static String makeText() {
        return "pkauup";
    }
    public static void applyGlow(float offset, long base) {}
    /**
     * Passing first and second in either order, or as equal values, yields the same string.
     */
    public static String makeLabel(long first, long second, boolean enabled) {
        return "rpat";
    }
}
