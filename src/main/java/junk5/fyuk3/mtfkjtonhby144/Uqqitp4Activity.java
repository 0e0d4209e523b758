/*
 * Screen that calls computeRate during creation, discards the double and sets its layout.
 */
package junk5.fyuk3.mtfkjtonhby144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uqqitp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("jjgayklwt", true);
        setContentView(R.layout.junk5_fyuk3_mtfkjtonhby144_activity_uqqitp4);

    }

    /**
     * Returns one double for any suffix and flag, a null suffix included.
     */
    public static double computeRate(String suffix, boolean limit) {
        return 0.48485199627442355;
    }
}
