/*
 * Shows a fixed layout on creation after calling stepVoid, which does nothing; describeText
 * returns a fixed string for any arguments.
 */
package junk6.qcn7.imruefsghi37;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Njopqqqx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepVoid(-1903577023);
        setContentView(R.layout.junk6_qcn7_imruefsghi37_activity_njopqqqx4);
    }

    public static String describeText(long offset, double ratio, float weight, boolean enabled) {
        return "pvatdy";
    }

    /**
     * Empty body: any index, including a negative one, has no effect.
     */
    public static void stepVoid(int index) {}
}
