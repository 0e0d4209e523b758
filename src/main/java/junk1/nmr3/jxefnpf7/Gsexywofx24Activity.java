/*
 * Inflates its layout on creation and keeps a static range check that returns a fixed answer.
 */
package junk1.nmr3.jxefnpf7;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gsexywofx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nmr3_jxefnpf7_activity_gsexywofx24);
    }

    /**
     * Returns false even when weight lies inside the bounds, e.g. low 0, weight 0.5, high 1.
     */
    public static boolean isInRange(float low, double weight, float high) {
        return false;
    }
}
