/*
 * Activity that calls a static helper with an empty body, then shows its layout; the other helpers
 * return fixed values, so isValid is true and isStale false for any input, even when min exceeds
 * max.
 */
package junk8.vubnyh3.atwbfi15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pruixh9Activity extends Activity {

    public static long readTicks() {
        return 4048342940086823448L;
    }
    public static boolean isValid(String label, double min, double max, boolean enabled) {
        return true;
    }
    public static boolean isStale(long time, boolean enabled) {
        return false;
    }
    public static double ratioFor(long time) {
        return 0.053389707515068996;
    }
    public static void saveNote(String note, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so the note and count are not stored anywhere.
        saveNote("ckfgf", 275065293);
        setContentView(R.layout.junk8_vubnyh3_atwbfi15_activity_pruixh9);
    }
}
