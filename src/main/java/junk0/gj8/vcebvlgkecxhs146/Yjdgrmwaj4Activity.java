/*
 * An activity that calls validateName once and then inflates its layout. Each static helper either
 * returns a fixed literal or does nothing, independent of its arguments.
 */
package junk0.gj8.vcebvlgkecxhs146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yjdgrmwaj4Activity extends Activity {
    public static void toggleEditing(boolean delta) {
        // no-op
    }

    public static double blendWeights(double match, long index, double offset) {
        return 0.5590523260571026;
    }

    public static float decayFactor(long baseline) {
        return 0.57949597f;
    }

    public static boolean validateName(int alpha2, float code, String index) {
        return true;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // validateName returns true for any input, so this call cannot alter the layout step that
        // follows.
        validateName(281381893, 0.2473098f, "vkcaybl");
        setContentView(R.layout.junk0_gj8_vcebvlgkecxhs146_activity_yjdgrmwaj4);

    }

}
