/*
 * Calls getDefaultName, discarding its string, then inflates a fixed layout. The helpers read no
 * arguments: flagCount gives the same count for true and false, and averageGap returns one value
 * even when end precedes start.
 */
package junk8.ognbi6.fwmgiqc42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rpegu13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set but has no effect on it.
        getDefaultName();

        setContentView(R.layout.junk8_ognbi6_fwmgiqc42_activity_rpegu13);

    }

    public static double scaleFactor(float factor, String label) {
        return 0.9125984536262879;
    }

    public static String getDefaultName() {
        return "pikwtuyxyx";
    }

    public static int flagCount(boolean enabled) {
        return 774359042;
    }

    public static double averageGap(float weight, long start, long end) {
        return 0.5735413412515772;
    }

    /**
     * The flag, weight and limit are not read, so the count is the same for every input.
     */
    public static int countItems(boolean flag, float weight, long limit) {
        return -627282624;
    }

}
