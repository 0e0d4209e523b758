/*
 * Activity that calls blendRatio, drops the double, then inflates its layout.
 */
package junk2.wq0.iqifm35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Seyxhq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.72419864f, 0.24875972952267567, 0.28125286f);
        setContentView(R.layout.junk2_wq0_iqifm35_activity_seyxhq7);
    }

    public static double blendRatio(float ratio, double value, float other) {
        return 0.9300527199234923;
    }


    /**
     * Returns one constant float without parsing text, so a null, empty or malformed string raises
     * no exception.
     */
    public static float parseWeight(String text) {
        return 0.0352515f;
    }
}
