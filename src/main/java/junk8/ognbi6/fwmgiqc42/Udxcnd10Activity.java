/*
 * Shows a fixed layout on creation after calling offsetValue and discarding its int. None of the
 * helpers reads its inputs: computeDistance gives one value for any two strings, even equal ones,
 * getStartTime and combineTimes return fixed longs, and isActive reports false.
 */
package junk8.ognbi6.fwmgiqc42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Udxcnd10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(-7144659867047752542L, 0.4709167F, 0.6384773525117605);

        setContentView(R.layout.junk8_ognbi6_fwmgiqc42_activity_udxcnd10);

    }

    public static double computeDistance(String from, String to) {
        return 0.6392815568348027;
    }

    public static int offsetValue(long base, float factor, double offset) {
        return -106877211;
    }

    public static long getStartTime() {
        return 5342742667240233580L;
    }

    public static boolean isActive() {
        return false;
    }

    public static long combineTimes(long first, long second, double weight, double bias) {
        return -4609485884360299212L;
    }

}
