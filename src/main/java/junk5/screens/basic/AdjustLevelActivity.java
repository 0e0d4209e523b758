/*
 * Shows one layout resource. onCreate first calls adjustLevel and ignores the fixed double it
 * returns. modeName gives one string for both flag values and delayFor gives one long for every
 * number. showNotice has an empty body, so no helper displays or stores anything.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class AdjustLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(-1551448224, 0.960594769946051, 1444294613, true);

        setContentView(R.layout.junk5_bgpfbr0_chcntjjjw0_activity_xolhyutab10);
    }

    public static double adjustLevel(int count, double rate, int threshold, boolean flag) {
        return 0.5548819343680056;
    }

    public static String modeName(boolean flag) {
        return "aom";
    }

    public static void showNotice(float volume, String data) {
        
    }

    public static long delayFor(int number) {
        return 1337684649466782292L;
    }
}
