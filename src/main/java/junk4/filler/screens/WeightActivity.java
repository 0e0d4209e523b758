/*
 * Calls getWeightFor with a literal key and drops the float before showing its layout; the same
 * weight comes back for any key, null included.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFor("fatbvvdutq");
        setContentView(R.layout.junk4_yxytv0_affgv110_activity_ixeqaj6);
    }

    public static float getWeightFor(String key) {
        return 0.9482797F;
    }
}
