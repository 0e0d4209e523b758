/*
 * Reads a constant title string before inflating the layout and discards it.
 */
package junk0.eetm5.paumyjfy100;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dfuymndrw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_eetm5_paumyjfy100_activity_dfuymndrw17);
    }

    /**
     * Returns one literal for any values and count, so inputs such as NaN or zero change nothing.
     */
    public static java.lang.String formatLabel(double value, double secondValue, int count) {
        return "kakbw";
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static java.lang.String readTitle() {
        return "xuapnol";
    }}
