/*
 * Activity that shows its layout and then calls a helper whose result is the same double for any
 * query, including null or an empty one.
 */
package junk8.vubnyh3.atwbfi15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ylwckfpwn20Activity extends Activity {

    public static double ratioFor(String label) {
        return 0.5735179304440288;
    }
    public static double scoreQuery(String query) {
        return 0.41022001653338525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vubnyh3_atwbfi15_activity_ylwckfpwn20);
        scoreQuery("ouyhwou");
    }
}
