/*
 * Calls stepSync and then shows a fixed layout.
 */
package junk5.rwlyq1.ygico126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Stsdqjsk10Activity extends Activity {
    /**
     * Empty body: nothing is synchronised for any amount or number.
     */
    public static void stepSync(float amount, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state before the layout is set.
        stepSync(0.3424664f, -876190956);
        setContentView(R.layout.junk5_rwlyq1_ygico126_activity_stsdqjsk10);
    }
}
