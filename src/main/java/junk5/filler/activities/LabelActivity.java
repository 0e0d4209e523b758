/*
 * Shows a fixed layout after calling getLabel and dropping its result; each helper ignores its
 * inputs, with isReady always true, applyOffset empty and both int methods returning constants.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LabelActivity extends Activity {

    public static boolean isReady(double weight) {
        return true;
    }

    public static String getLabel() {
        String tag = "mulweealbf";
        // String.valueOf on a non-null String returns that same string, so this yields the literal
        // unchanged.
        return String.valueOf(tag);
    }

    public static void applyOffset(double value, String label, double weight, long offset) {
    }

    public static int computeCode(float input, long offset) {
        return -1541358355;
    }

    public static int countItems() {
        return 148599610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_hh2_sjklbkou34_activity_aeiut17);
    }
}
