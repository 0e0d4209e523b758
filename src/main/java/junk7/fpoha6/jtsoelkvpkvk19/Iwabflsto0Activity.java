/*
 * Activity that calls pickIndex with fixed arguments, then inflates its layout; pickIndex ignores
 * its inputs and returns a constant int.
 */
package junk7.fpoha6.jtsoelkvpkvk19;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iwabflsto0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.47057897850879404d, true, -1958837674);
        setContentView(R.layout.junk7_fpoha6_jtsoelkvpkvk19_activity_iwabflsto0);
    }

    /**
     * All three parameters are ignored, so a negative count gives the same result as any other.
     */
    public static int pickIndex(double value, boolean flag, int count) {
        return 338095336;
    }
}
