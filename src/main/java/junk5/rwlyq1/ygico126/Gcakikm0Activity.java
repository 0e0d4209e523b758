/*
 * Calls logValue then inflates a fixed layout; the five static helpers either return literals or
 * have empty bodies.
 */
package junk5.rwlyq1.ygico126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gcakikm0Activity extends Activity {
    /**
     * Nothing expires: false for any value.
     */
    public static boolean isExpired(long value) {
        return false;
    }

    public static long spanMillis(int number, boolean flag, double ratio, float amount) {
        return 6471430502778087389L;
    }

    /**
     * Empty body; the ratio is neither logged nor stored.
     */
    public static void logValue(double ratio) {
    }

    public static boolean hasNotes() {
        return true;
    }

    /**
     * Null texts give the same result, since neither argument is read.
     */
    public static String joinNotes(String firstText, String secondText) {
        return "airaknpxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on what setContentView then shows.
        logValue(0.19750345279045578);
        setContentView(R.layout.junk5_rwlyq1_ygico126_activity_gcakikm0);
    }
}
