/*
 * Screen that calls weightFor during creation, drops the double and sets its layout. setDelay is
 * empty, and isLocked returns true on every call.
 */
package junk5.fyuk3.mtfkjtonhby144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Seqftde14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.70560634F, -1421802523);
        setContentView(R.layout.junk5_fyuk3_mtfkjtonhby144_activity_seqftde14);

    }

    public static boolean isLocked() {
        return true;
    }

    public static void setDelay(double span) {
    }

    /**
     * Returns the same double for any value and limit.
     */
    public static double weightFor(float value, int limit) {
        return 0.43996808281083044;
    }
}
