package junk8.cbvwqc0.nixai89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gxxylnl16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatioE(6531463049822083678L, true);
        setContentView(R.layout.junk8_cbvwqc0_nixai89_activity_gxxylnl16);
    }

    public static float computeScaleE(int i, boolean flag) {
        return 0.60223037F;
    }

    /**
     * Both the long and the flag are ignored, so the true passed from onCreate has no effect on
     * the result.
     */
    public static double computeRatioE(long l, boolean flag) {
        return 0.372417123870433;
    }

    public static void applyResetE() {}
}
