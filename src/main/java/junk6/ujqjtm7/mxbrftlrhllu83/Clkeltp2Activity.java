/*
 * Shows a fixed layout on creation after a call to blendColor whose result is dropped; each of the
 * five static helpers returns a hardcoded literal and never reads its parameters, so none
 * interacts with another.
 */
package junk6.ujqjtm7.mxbrftlrhllu83;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Clkeltp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.37913436f, 0.6923399f, false);
        setContentView(R.layout.junk6_ujqjtm7_mxbrftlrhllu83_activity_clkeltp2);
    }

    public static double defaultZoom() {
        return 0.137153886072921d;
    }

    public static double projectPoint(double t, long g, double p) {
        return 0.39409500322851365d;
    }

    /**
     * Returns false for every g and b, so any branch guarded by it would never run.
     */
    public static boolean isVisible(long g, float b) {
        return false;
    }

    public static String labelPoint(float i, boolean l, int x, double q) {
        return "amitknb";
    }

    public static float blendColor(float m, float v, boolean a) {
        return 0.6201715f;
    }
}
