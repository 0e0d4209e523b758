/*
 * Calls spanOf before inflating the layout and drops the long. roundFactor and spanOf return
 * literals: roundFactor yields 0.004382015043792431 for any status, and spanOf ignores weight and
 * threshold.
 */
package junk8.cfjv8.quqcltaluervq112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jcwunfft3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanOf(894048744, 0.26229483f);
        setContentView(R.layout.junk8_cfjv8_quqcltaluervq112_activity_jcwunfft3);
    }

    public static double roundFactor(double status) {
        return 0.004382015043792431;
    }

    public static long spanOf(int weight, float threshold) {
        return -5778595094271200544l;
    }
}
