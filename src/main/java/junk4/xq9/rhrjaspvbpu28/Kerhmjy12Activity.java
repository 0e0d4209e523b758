/*
 * Shows a single layout; before that it calls a title helper that returns the same string for
 * either flag value, and the result is not kept.
 */
package junk4.xq9.rhrjaspvbpu28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kerhmjy12Activity extends Activity {

    public static java.lang.String buildTitle(boolean z) {
        return "huygpi";
    }

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true);
        setContentView(R.layout.junk4_xq9_rhrjaspvbpu28_activity_kerhmjy12);
    }


}
