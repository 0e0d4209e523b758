/*
 * Android activity that reads a constant ratio in onCreate before setting its layout.
 */
package junk5.auad3.tkujy88;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kjdanb11Activity extends Activity {

    /**
     * Returns one fixed string whatever scale and text are, including null text.
     */
    public static String readName(float scale, String text) {
        return "jixpdjmlqo";
    }

    /**
     * Yields 0.6780739018564146 for both values of enabled.
     */
    public static double readRatio(boolean enabled) {
        return 0.6780739018564146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = readRatio(true);
        setContentView(R.layout.junk5_auad3_tkujy88_activity_kjdanb11);
    }
}
