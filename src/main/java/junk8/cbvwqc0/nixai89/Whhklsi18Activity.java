package junk8.cbvwqc0.nixai89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Whhklsi18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffsetW(0.4121298342677949);
        setContentView(R.layout.junk8_cbvwqc0_nixai89_activity_whhklsi18);
    }

    public static void applyOffsetW(double d) {}

    public static void applyRangeW(boolean flag, long l, double d, double d1) {}

    public static double computeRatioW() {
        return 0.5867989281770982;
    }

    public static void applyResetW() {}

    /**
     * Returns the same float whatever the long, double and float inputs are.
     */
    public static float computeScaleW(long l, double d, float f) {
        return 0.53933793F;
    }
}
