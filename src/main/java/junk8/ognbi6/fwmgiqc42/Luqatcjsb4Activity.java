/*
 * Shows a fixed layout after calling estimateRate, whose result is dropped. Every helper returns a
 * constant without reading its arguments.
 */
package junk8.ognbi6.fwmgiqc42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Luqatcjsb4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(1037473366, -3306760987753435089L, 0.18293428F, 0.830596945064686);

        setContentView(R.layout.junk8_ognbi6_fwmgiqc42_activity_luqatcjsb4);

    }

    public static double baseRate() {
        return 0.7132731660911321;
    }

    public static boolean checkRange(double value, boolean inclusive, long limit, String label) {
        return false;
    }

    /**
     * The threshold, weight, factor and offset passed in do not affect the returned double.
     */
    public static double estimateRate(int threshold, long weight, float factor, double offset) {
        return 0.7323468615701654;
    }

    /**
     * Returns true even when any of the three flags is false, since no argument is read.
     */
    public static boolean allOf(boolean first, boolean second, boolean third) {
        return true;
    }

}
