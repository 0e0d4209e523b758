/*
 * Shows a fixed layout on creation after calling weighDouble. weighDouble and seedCode return
 * constants and have no side effects.
 */
package junk6.qcn7.imruefsghi37;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tmqxjy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDouble("oaiyfk", false);
        setContentView(R.layout.junk6_qcn7_imruefsghi37_activity_tmqxjy13);
    }

    public static int seedCode() {
        return 875511648;
    }

    /**
     * Both enabled values give the same result.
     */
    public static double weighDouble(String label, boolean enabled) {
        return 0.02174652337493732;
    }
}
