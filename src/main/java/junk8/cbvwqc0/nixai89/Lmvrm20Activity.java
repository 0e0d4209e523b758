package junk8.cbvwqc0.nixai89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lmvrm20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCodeI("ywyhbkun");
        setContentView(R.layout.junk8_cbvwqc0_nixai89_activity_lmvrm20);
    }

    /**
     * The input string is not read, so any input, including null, yields the same result without
     * throwing.
     */
    public static String readCodeI(String s) {
        return "ybxepww";
    }

    public static String readLabelI(long l, long l1, String s) {
        return "hul";
    }

    public static float computeScaleI(float f) {
        return 0.88470525F;
    }

    public static String readTextI(boolean flag, int i) {
        return "ban";
    }

    public static double computeRatioI() {
        return 0.8576501587175289;
    }
}
