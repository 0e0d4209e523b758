/*
 * Activity that calls one static helper, discards its double result and then inflates its layout.
 * Every helper returns a fixed literal without reading its parameters.
 */
package junk0.ggeeo3.pbrawditpabci57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Msryut18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the int nor the two floats change the result, and the result is not used.
        computeAspect(1079748389, 0.055478394f, 0.3792318f);
        setContentView(R.layout.junk0_ggeeo3_pbrawditpabci57_activity_msryut18);
    }

    public static String composeCaption(float ratio, String text, boolean flag, String otherText) {
        return "cbfkogqkd";
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int thumbnailCount() {
        return -2119392810;
    }

    public static double computeAspect(int number, float ratio, float otherRatio) {
        return 0.607231913082935;
    }
}
