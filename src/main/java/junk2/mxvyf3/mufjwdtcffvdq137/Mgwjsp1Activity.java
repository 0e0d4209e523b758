/*
 * Shows one screen by inflating its layout. baseRate returns a fixed double, and onCreate calls it
 * before setting the layout.
 */
package junk2.mxvyf3.mufjwdtcffvdq137;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mgwjsp1Activity extends Activity {

    public static double baseRate() {
        return 0.9466675700428447;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk2_mxvyf3_mufjwdtcffvdq137_activity_mgwjsp1);

    }
}
