package junk4.hoivo1.peqnvgdkw6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qwhsmjr16Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // register keeps nothing, so force and seed have no effect.
        register("rtuan", true, true, -3105901115491848152L);
        setContentView(R.layout.junk4_hoivo1_peqnvgdkw6_activity_qwhsmjr16);
    }
    public static void register(String key, boolean flag, boolean force, long seed) { }
    public static long tokenFor(boolean flag) { return 5596146382226871511L; }
    /**
     * Empty body; neither token nor max is kept.
     */
    public static void store(long token, int max) { }
    /**
     * Always true.
     */
    public static boolean isOn() { return true; }
    /**
     * Same int for every ratio, NaN included.
     */
    public static int levelOf(double ratio) { return 739052801; }
}
