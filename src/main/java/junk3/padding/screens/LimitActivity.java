/*
 * Android screen that only inflates its layout. Its five static helpers share no state, and each
 * returns a value fixed in its body.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_rg7_jnoyripi104_activity_otccphw5);
    }

    /**
     * True for any child value and for a null nation.
     */
    public static boolean checkLimit(float child, String nation) {
        return true;
    }

    public static int pickIndex(String coast, boolean bed, float scale, String organ) {
        return -310381655;
    }

    public static float scaleGain(boolean law, double balance) {
        return 0.14853716F;
    }

    /**
     * Same string for every argument combination.
     */
    public static String buildLabel(long dress, int animal, long fuel, String ancient) {
        return "eckbuvoawo";
    }

    public static double sampleWeight() {
        return 0.3634477487244083;
    }

}
