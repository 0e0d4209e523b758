/*
 * Shows one screen from a generated layout. defaultWeight is called first and, like sampleRate,
 * returns a fixed value, so calling it twice or not at all leaves the screen the same.
 */
package junk0.jlf1.rfyrrx141;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ipabu7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk0_jlf1_rfyrrx141_activity_ipabu7);
    }


    public static float defaultWeight() {
        return 0.85320395f;
    }


    public static double sampleRate(boolean z, long j, int i) {
        return 0.4101318949628807d;
    }
}
