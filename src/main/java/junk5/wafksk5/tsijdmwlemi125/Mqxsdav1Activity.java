/*
 * Calls measureRatio, discards the fixed float it returns, and then inflates a fixed layout, so
 * the call has no effect on the screen.
 */
package junk5.wafksk5.tsijdmwlemi125;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mqxsdav1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk5_wafksk5_tsijdmwlemi125_activity_mqxsdav1);
    }

    public static float measureRatio() {
        return 0.4149015f;
    }

}
