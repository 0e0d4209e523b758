/*
 * Displays one screen from its layout. The value-returning helpers each yield one constant and
 * saveEntry has an empty body, so no input changes any result. onCreate calls countItems first and
 * discards its count.
 */
package junk9.fus8.fofixnm153;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

@SuppressWarnings("unused")
public class Farabpyp9Activity extends Activity {
    public static double measureWeight(double amount, boolean enabled, boolean flag, String text) {
        return 0.16132311980096015d;
    }

    /**
     * Stores nothing: the body is empty, so a null text or label is accepted without error.
     */
    public static void saveEntry(String text, double ratio, float scale, String label) {
    }

    public static float measureDepth(double min, double max, long seed, float scale) {
        return 0.18657672f;
    }

    public static long parseStamp(String text, int index, float scale, String label) {
        return -3190807244300597435L;
    }

    public static int countItems() {
        return 341817446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countItems();

        setContentView(R.layout.junk9_fus8_fofixnm153_activity_farabpyp9);
    }
}
