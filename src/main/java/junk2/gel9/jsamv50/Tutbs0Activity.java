/*
 * Calls resolveStamp with two literal strings and a float before setting the layout. resolveStamp
 * returns a fixed negative long without reading its arguments, and defaultLabel and titleFor each
 * return one constant string.
 */
package junk2.gel9.jsamv50;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tutbs0Activity extends Activity {
    public static String defaultLabel() {
        return "lkt";
    }
    public static long resolveStamp(String first, float value, String second) {
        return -6278083619652537716L;
    }
    public static String titleFor(double value, int index, float scale, boolean flag) {
        return "otkjre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStamp("jgtc", 0.7925388F, "nnloggy");

        setContentView(R.layout.junk2_gel9_jsamv50_activity_tutbs0);
    }

}
