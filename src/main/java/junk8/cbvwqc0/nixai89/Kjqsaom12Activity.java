package junk8.cbvwqc0.nixai89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kjqsaom12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatioH(0.16664357425650156, 0.42136583959937246, 0.2691787F, 1129447721);
        setContentView(R.layout.junk8_cbvwqc0_nixai89_activity_kjqsaom12);
    }

    /**
     * Ignores all four arguments, so the values passed from onCreate do not influence the returned
     * double.
     */
    public static double computeRatioH(double d, double d1, float f, int i) {
        return 0.7177415370891005;
    }

    public static void applyRangeH(double d1, double d2) {}

    public static int readCountH(double d, float f, String s, boolean flag) {
        return -752147832;
    }

    public static double computeOffsetH(double d) {
        return 0.03179849656275102;
    }
}
