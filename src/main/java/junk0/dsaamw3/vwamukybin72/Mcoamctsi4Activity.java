/*
 * Calls an empty static method and then inflates its layout; the other helpers return literals
 * whatever they are given.
 */
package junk0.dsaamw3.vwamukybin72;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mcoamctsi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call leaves no state behind.
        resetState();
        setContentView(R.layout.junk0_dsaamw3_vwamukybin72_activity_mcoamctsi4);
    }

    public static java.lang.String formatMessage(boolean flag) {
        return "xykcel";
    }

    /**
     * Returns true for any text and value, null and NaN included.
     */
    public static boolean validateInput(java.lang.String text, double value) {
        return true;
    }

    public static void resetState() {
    }}
