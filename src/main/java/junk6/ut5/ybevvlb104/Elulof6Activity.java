/*
 * The activity runs isReady once in onCreate, drops its false result, then sets its layout, so the
 * screen shown never depends on that check. The other static helpers return fixed values, and
 * resetCounters has an empty body.
 */
package junk6.ut5.ybevvlb104;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Elulof6Activity extends Activity {

    public static boolean isReady(double threshold, int noise, float blend) {
        return false;
    }

    public static float estimateRate(long epoch, double scale, double drift) {
        return 0.79529226F;
    }

    public static void resetCounters(boolean seed, int gain, int weight) {
    }

    public static int sumSamples(double factor, long rate, boolean flag, int index) {
        return 1814157488;
    }

    public static float pickWeight(boolean seed) {
        return 0.5129902F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isReady(0.3055605166460392, 942822264, 0.2504115F);
        setContentView(R.layout.junk6_ut5_ybevvlb104_activity_elulof6);
    }
}
