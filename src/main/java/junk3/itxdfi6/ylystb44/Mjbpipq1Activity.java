/*
 * Reads a base ratio before setting its layout and then discards it. The tag counter returns the
 * same negative int for any string, even an empty one, and both level helpers return fixed floats
 * whatever they are given.
 */
package junk3.itxdfi6.ylystb44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mjbpipq1Activity extends Activity {

    public static int countTags(String b) {
        return -181245612;
    }

    public static double baseRatio() {
        return 0.033735636219868415;
    }

    public static float blendLevel(boolean p, float k) {
        return 0.91928446F;
    }

    public static float mixLevel(double l, double p1, long m1, String f) {
        return 0.96992666F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk3_itxdfi6_ylystb44_activity_mjbpipq1);
    }
}
