package junk8.cbvwqc0.nixai89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Thgond15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffsetS(0.5526061F);
        setContentView(R.layout.junk8_cbvwqc0_nixai89_activity_thgond15);
    }

    public static String readTextS(long l, double d, boolean flag) {
        return "yqboscynka";
    }

    public static boolean checkFlagS(long l, float f, double d, boolean flag) {
        return true;
    }

    /**
     * Ignores its three inputs and returns the same float on every call.
     */
    public static float computeScaleS(double d, long l, double d1) {
        return 0.9375162F;
    }

    public static void applyOffsetS(float f) {}
}
