/*
 * Activity that calls isCompact during onCreate and then sets its layout; all five helpers return
 * fixed values, so results do not vary between calls or inputs.
 */
package junk2.qxdi0.geemlbxkhh5;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Edkohuvo1Activity extends Activity {
    public static String readVersion() {
        return "vhmdccxds";
    }
    public static String formatRange(double z, double y, long s) {
        return "kmnnds";
    }
    public static long hashPath(String p, float v, String s) {
        return -1589047729101991896L;
    }
    /**
     * Returns false for every v, null included.
     */
    public static boolean isTrusted(String v) {
        return false;
    }
    /**
     * True for any s, negative values too.
     */
    public static boolean isCompact(int s) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(-1943730882);
        setContentView(R.layout.junk2_qxdi0_geemlbxkhh5_activity_edkohuvo1);
    }
}
