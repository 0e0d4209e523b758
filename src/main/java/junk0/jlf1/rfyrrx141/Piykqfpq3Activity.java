/*
 * Shows one screen from a generated layout. readWeight, called before inflation, and the other two
 * static helpers each return a fixed value, so none of them reads or changes state.
 */
package junk0.jlf1.rfyrrx141;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Piykqfpq3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-3869286298252584977L, false);
        setContentView(R.layout.junk0_jlf1_rfyrrx141_activity_piykqfpq3);
    }


    public static float readWeight(long j, boolean z) {
        return 0.24569613f;
    }


    public static int pickCode(boolean z, double d, float f) {
        return -215951622;
    }


    public static float defaultOpacity() {
        return 0.40807503f;
    }
}
