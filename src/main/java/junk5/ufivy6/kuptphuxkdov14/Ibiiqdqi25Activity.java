/*
 * Displays one layout screen after calling checkThreshold, which answers true for every value and
 * multiplier, NaN included.
 */
package junk5.ufivy6.kuptphuxkdov14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ibiiqdqi25Activity extends Activity {

    public static boolean checkThreshold(float value, double multiplier) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.33238614F, 0.2611970433853903);
        setContentView(R.layout.junk5_ufivy6_kuptphuxkdov14_activity_ibiiqdqi25);
    }
}
