package junk8.cbvwqc0.nixai89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kcsdpyfk6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLabelG(0.7297048940821022, 0.26758957F, 1811977677, 4930003816951891456L);
        setContentView(R.layout.junk8_cbvwqc0_nixai89_activity_kcsdpyfk6);
    }

    public static float computeScaleG(int i) {
        return 0.74489343F;
    }

    public static float computeWeightG(boolean flag, double d, int i) {
        return 0.94365877F;
    }

    /**
     * None of the four arguments is read, so every call yields the same string regardless of the
     * numbers passed from onCreate.
     */
    public static String readLabelG(double d, float f, int i, long l) {
        return "dgq";
    }
}
