/*
 * Inflates its layout, then calls measureBias, which returns one fixed int for any long, double
 * and flag, so it cannot affect the views just created.
 */
package junk0.jlf1.rfyrrx141;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tsuejgv25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jlf1_rfyrrx141_activity_tsuejgv25);
        measureBias(6641111773940802158L, 0.3452299440537242d, false);
    }


    public static int measureBias(long j, double d, boolean z) {
        return 1739745843;
    }
}
