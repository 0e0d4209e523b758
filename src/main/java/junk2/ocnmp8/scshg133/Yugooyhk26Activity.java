/*
 * Activity that calls computeGain, ignores the float it returns, then sets its layout; formatValue
 * returns a fixed string instead of formatting its argument.
 */
package junk2.ocnmp8.scshg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yugooyhk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(1501878465, 0.13951503536811072d);
        setContentView(R.layout.junk2_ocnmp8_scshg133_activity_yugooyhk26);
    }

    /**
     * Returns the same float for any score and bonus, including the large score passed from
     * onCreate.
     */
    public static float computeGain(int score, double bonus) {
        return 0.42028928f;
    }

    public static int computeFlagCode(boolean enabled) {
        return -327173504;
    }

    public static String formatValue(float value) {
        return "tevlvkcsuw";
    }

}
