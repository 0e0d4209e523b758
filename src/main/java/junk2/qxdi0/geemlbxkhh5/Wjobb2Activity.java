/*
 * Activity that calls pickSlot with literal arguments before setting its layout; all four helpers
 * return constants and share no state.
 */
package junk2.qxdi0.geemlbxkhh5;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wjobb2Activity extends Activity {
    public static int calcIndex(double z, boolean o, int h) {
        return -1202878444;
    }
    public static double readDensity(float k) {
        return 0.20186128101454148d;
    }
    /**
     * Same long for every d, m, h and w.
     */
    public static long deriveStamp(boolean d, boolean m, long h, double w) {
        return 1240052753732244780L;
    }
    /**
     * Returns -485915941 for any z and b, so the slot does not vary.
     */
    public static int pickSlot(int z, String b) {
        return -485915941;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(-741865436, "fudt");
        setContentView(R.layout.junk2_qxdi0_geemlbxkhh5_activity_wjobb2);
    }
}
