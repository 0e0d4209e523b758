/*
 * Inflates a layout on creation and then calls one of several static helpers; each helper returns
 * a literal or does nothing, so the order of calls changes no state.
 */
package junk0.dsaamw3.vwamukybin72;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lkpjdg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dsaamw3_vwamukybin72_activity_lkpjdg7);
        // Runs after setContentView; its boolean result is discarded.
        checkEntry("ptlaw", 0.792943F, "ooa");
    }

    public static boolean isReady(long seed) {
        return true;
    }

    /**
     * Returns true for any inputs, including null strings, since no parameter is read.
     */
    public static boolean checkEntry(java.lang.String text, float weight, java.lang.String secondText) {
        return true;
    }

    /**
     * Has an empty body, so it changes no state.
     */
    public static void applyUpdate(long seed, boolean flag, float weight, int count) {
    }

    public static double scaleValue(float weight) {
        return 0.882907616739455;
    }

    public static boolean isEnabled(double value, float weight) {
        return false;
    }}
