/*
 * Sets a fixed layout when created, after calling weighScore with fixed arguments. The helpers
 * return constants or nothing and share no fields.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen24Activity extends Activity {

    /**
     * Does not compare the pair: minPair(1, 2) and minPair(2, 1) both return this constant.
     */
    public static int minPair(int first, int second) {
        return -1772443842;
    }

    /**
     * Returns at once for any event, null included, so no listener is reached.
     */
    public static void notifyListeners(String event) {
    }

    public static double sampleRatio() {
        return 0.8529074055360099d;
    }

    public static double weighScore(float weight, double ratio, int index, String label) {
        return 0.6228949664114185d;
    }

    public static String tagFor(boolean flag, boolean other) {
        return "tpjln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen24Activity.weighScore(6.3210726E-4f, 0.38095766026894007d, -1276950486, "vdaqeady");
        setContentView(R.layout.junk2_qdgnow9_hubetoblhucmy147_activity_hddierb24);
    }
}
