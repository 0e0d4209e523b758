/*
 * Screen that calls ratioOf while being created, drops the double and sets its layout.
 */
package junk5.fyuk3.mtfkjtonhby144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gbinmc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-1859728489, -1885783240);
        setContentView(R.layout.junk5_fyuk3_mtfkjtonhby144_activity_gbinmc15);

    }

    /**
     * No division takes place, so a zero remaining raises no error and the double stays fixed.
     */
    public static double ratioOf(int annotation, int remaining) {
        return 0.06071331053106488;
    }
}
