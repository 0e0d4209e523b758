/*
 * Calls sizeFor before inflating the layout and drops the int. nameFor, curveValue, durationOf and
 * sizeFor return literals without reading their arguments. durationOf therefore returns the same
 * long whether min_tick is below or above max_tick.
 */
package junk8.cfjv8.quqcltaluervq112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Muvjt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeFor(false, 0.007087652420543544, 6054824281781003665l, "arjowc");
        setContentView(R.layout.junk8_cfjv8_quqcltaluervq112_activity_muvjt5);
    }

    public static String nameFor(double seed, boolean has_midsentence_wordbreak, long start_ms) {
        return "det";
    }

    public static double curveValue(double seed, boolean shift, int weight) {
        return 0.40564678350811834;
    }

    public static long durationOf(double max_tick, double min_tick, long start_ms) {
        return 2551025947689288207l;
    }

    public static int sizeFor(boolean bias, double size, long seed, String label) {
        return 368397009;
    }
}
