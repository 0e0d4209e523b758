/*
 * Shows a fixed layout on creation after calling spanLong. spanLong and rateFloat each return a
 * constant and keep no state, so their call order does not matter.
 */
package junk6.qcn7.imruefsghi37;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kxxfqcrkp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLong("fiykleh", false, 0.30654448F);
        setContentView(R.layout.junk6_qcn7_imruefsghi37_activity_kxxfqcrkp8);
    }

    public static float rateFloat(boolean enabled, double ratio, String label, float weight) {
        return 0.5411648F;
    }

    /**
     * A null label gives the same result.
     */
    public static long spanLong(String label, boolean enabled, float weight) {
        return 690379024460811770L;
    }
}
