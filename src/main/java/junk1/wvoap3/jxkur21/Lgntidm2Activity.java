/*
 * A screen that calls buildTag with fixed arguments and then inflates its layout; the class keeps
 * no state, and each of its four helpers returns a constant chosen without reading its parameters.
 */
package junk1.wvoap3.jxkur21;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lgntidm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.302580525473398, 0.33625764f, -6001098269526147538L, 0.8025504353361256);
        setContentView(R.layout.junk1_wvoap3_jxkur21_activity_lgntidm2);
    }

    public static double computeAngle(float z, float w, int x) {
        return 0.4231605181272653;
    }

    public static int readIndex() {
        return -1243358861;
    }

    public static String buildTag(double y, float w, long v, double z) {
        return "gfsldyyqs";
    }

    /**
     * Gives the same double for either flag and any int.
     */
    public static double computeRadius(boolean flag, int x) {
        return 0.8209094760432923;
    }
}
