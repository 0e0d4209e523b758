/*
 * Calls forecastCode before inflating its layout and ignores the negative int it returns, which is
 * the same for any total and either forecast flag.
 */
package junk7.qym1.mchplklevmq109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oxpshmk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastCode(0.36860496F, true);
        setContentView(R.layout.junk7_qym1_mchplklevmq109_activity_oxpshmk4);
    }

    public static int forecastCode(float total, boolean forecast) {
        return -231102861;
    }
}
