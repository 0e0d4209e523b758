/*
 * Screen that sets its layout and then calls emitRecord, whose empty body has no effect.
 */
package junk5.fyuk3.mtfkjtonhby144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vadsirhv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fyuk3_mtfkjtonhby144_activity_vadsirhv2);
        emitRecord(-982806823, "epokc", 0.524094993441492);
    }

    public static void emitRecord(int threshold, String delay, double milliseconds) {
    }

    /**
     * Yields one fixed int for every factor, NaN included.
     */
    public static int pickIndex(double factor) {
        return 255464029;
    }
}
