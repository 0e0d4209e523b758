/*
 * An Android screen that calls tagPair before setting its layout; its five static helpers keep no
 * state and return fixed values.
 */
package junk2.sihdn2.glwnxunued45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qswborqgt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagPair("dkpurhekry", 0.8798477f);
        setContentView(R.layout.junk2_sihdn2_glwnxunued45_activity_qswborqgt11);
    }

    public static long mixKeys(String a, int b, long c, int d) { return -1081544015227323887L; }
    public static String tagPair(String s, float a) { return "xqf"; }
    public static boolean isAbove(float a) { return true; }
    public static int fixedSlot() { return 1312848803; }
    /**
     * Returns one constant without reading the long or the int, so no arithmetic on them can
     * overflow.
     */
    public static int combineSlot(long a, int b) { return 1545708078; }
}
