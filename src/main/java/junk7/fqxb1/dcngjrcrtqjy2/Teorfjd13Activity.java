/*
 * Activity that calls describeLevel, then inflates its layout; describeLevel returns one string
 * literal and the other two helpers return constant doubles, all independent of their arguments.
 */
package junk7.fqxb1.dcngjrcrtqjy2;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Teorfjd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.6362003f);
        setContentView(R.layout.junk7_fqxb1_dcngjrcrtqjy2_activity_teorfjd13);
    }

    public static double scaleRate(int count, float factor) {
        return 0.2204483802597107d;
    }

    /**
     * Any float, including NaN, yields the same text.
     */
    public static String describeLevel(float val) {
        return "vhvahuxdph";
    }

    public static double computeWeight(float first, double value, float second) {
        return 0.7433045339327568d;
    }
}
