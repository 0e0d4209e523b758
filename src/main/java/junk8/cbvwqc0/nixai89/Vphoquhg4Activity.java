package junk8.cbvwqc0.nixai89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vphoquhg4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCountV(true, "xyu", "prcemgeu");
        setContentView(R.layout.junk8_cbvwqc0_nixai89_activity_vphoquhg4);
    }

    public static void applyOffsetV(String s, double d) {}

    public static int readCountV(boolean flag, String s, String s1) {
        return -319622330;
    }

    public static int computeWeightV(int i, float f, boolean flag) {
        return 1148897961;
    }

    public static long readStampV() {
        return -6012770679955502759L;
    }

    /**
     * With an empty body, the argument is accepted and dropped with no effect.
     */
    public static void applyResetV(double d) {}
}
