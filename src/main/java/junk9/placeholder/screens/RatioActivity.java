/*
 * Calls calcRatio with a negative total and drops the float, then sets the layout. Each helper
 * ignores its arguments and returns a constant, so a zero total causes no division and no error.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RatioActivity extends Activity {
    public static float calcRatio(boolean flag, long total, float part, String text) {
        return 0.86954194F;
    }

    public static long buildStamp(boolean flag, float factor, long base, int count) {
        return -7001678955811884838L;
    }

    public static float measureText(String text) {
        return 0.5383014F;
    }

    public static int selectMode(boolean first, String text, boolean second, long value) {
        return -716034456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.calcRatio(true, -7851696596532286328L, 0.57242054F, "moccaayynv");
        setContentView(R.layout.junk9_dwhi4_vefgybegprq11_activity_jesyun1);
    }
}
