/*
 * An activity that calls adjustGain before setting its layout; measureRatio and formatStamp return
 * fixed values and adjustGain has an empty body, so none of them keeps state.
 */
package junk7.jbp7.edqqrore123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jcqjbsa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(0.6128563f, false, 0.11509557317152042);
        setContentView(R.layout.junk7_jbp7_edqqrore123_activity_jcqjbsa18);
    }

    /**
     * Returns one constant float; factor, done and base do not affect it.
     */
    public static float measureRatio(double factor, float done, long base) {
        return 0.6826671f;
    }

    /**
     * Returns the same seven-letter string for every tick count.
     */
    public static String formatStamp(long ticks) {
        return "cfnxmev";
    }

    public static void adjustGain(float score, boolean active, double scale) {
    }
}
