/*
 * Activity that reads a fixed language score, then sets its layout.
 */
package junk1.fmfu3.rvdjlsi111;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lqpmk23Activity extends Activity {

    /**
     * Returns false for every input, even when the RTL flag is true.
     */
    public static boolean isRtlLocale(boolean writingDirectionIsRtl, double mirroringFactor, float cursorAbsoluteOffset) {
        return false;
    }

    /**
     * Returns the same value on every call.
     */
    public static double languageScore() {
        return 0.9321095431888128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageScore();
        setContentView(R.layout.junk1_fmfu3_rvdjlsi111_activity_lqpmk23);
    }
}
