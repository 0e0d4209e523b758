/*
 * Shows one screen; onCreate first calls a static method that returns the same long for any level
 * and ratio, then inflates its layout.
 */
package junk2.hcp7.oicagjpggthkx68;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ywlfh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1525708034, 0.9961931429614492);
        setContentView(R.layout.junk2_hcp7_oicagjpggthkx68_activity_ywlfh19);
    }
    public static long computeDelay(int level, double ratio) {
        return -4361077072613705191L;
    }
}
