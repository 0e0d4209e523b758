/*
 * Screen that calls boostFactor during creation, drops the float and sets its layout.
 */
package junk5.fyuk3.mtfkjtonhby144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kixbmhij20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostFactor(0.5071984F, -1786784242);
        setContentView(R.layout.junk5_fyuk3_mtfkjtonhby144_activity_kixbmhij20);

    }

    /**
     * Gives one float for every level and escape.
     */
    public static float boostFactor(float level, int escape) {
        return 0.98315895F;
    }
}
