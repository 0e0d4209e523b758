/*
 * Sets a layout on creation and afterwards invokes a helper; all static methods here ignore their
 * inputs and keep no state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hsn6_hmugstk81_activity_ntcfrahm5);
        // Runs after the layout is set; the returned float is not stored.
        computeGain(-381983023,false,0.9714350941527926,"ktirrkl");
    }

    public static void applyTint(double d, String s) {
    }

    public static double computeMix(double d, double d2) {
        return 0.9850217148945549;
    }

    public static float computeGain(int n, boolean x, double d, String s) {
        return 0.43880302F;
    }
}
