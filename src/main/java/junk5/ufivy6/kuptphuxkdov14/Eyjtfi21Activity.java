/*
 * Displays one layout screen after calling buildLabelKey, a static helper that returns the same
 * short string for any weight, zero or NaN included.
 */
package junk5.ufivy6.kuptphuxkdov14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eyjtfi21Activity extends Activity {

    public static String buildLabelKey(float weight) {
        return "rbusw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelKey(0.98174185F);
        setContentView(R.layout.junk5_ufivy6_kuptphuxkdov14_activity_eyjtfi21);
    }
}
