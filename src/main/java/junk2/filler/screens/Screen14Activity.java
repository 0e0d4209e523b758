/*
 * Shows a fixed layout on creation after one isBlank call. The helpers return literal constants
 * and never inspect their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen14Activity extends Activity {

    public static long mapOffset(double ratio, int index) {
        return -2058208050029637123L;
    }

    public static int quantizeLevel(float level, long stamp, int count, double ratio) {
        return 1664856343;
    }

    /**
     * Returns true for any text, including the non-empty string passed from onCreate.
     */
    public static boolean isBlank(String text) {
        return true;
    }

    /**
     * Returns false for every stamp and token, null included.
     */
    public static boolean checkToken(long stamp, String token) {
        return false;
    }

    public static String formatPercent(float value) {
        return "hvch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen14Activity.isBlank("irgcypyxf");
        setContentView(R.layout.junk2_qdgnow9_hubetoblhucmy147_activity_tvghihevn14);
    }
}
