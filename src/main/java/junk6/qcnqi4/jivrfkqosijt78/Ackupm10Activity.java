/*
 * Inflates a single layout on creation. The four static helpers ignore every argument and return a
 * fixed value of their declared type.
 */
package junk6.qcnqi4.jivrfkqosijt78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ackupm10Activity extends Activity {

    public static int readFlagCode(boolean flag, double v, double w, long t) {
        return 2049106278;
    }

    public static String buildLabel(double v, String l1, String l2) {
        return "kwixnjin";
    }

    public static float scaleFactor(boolean flag, int param) {
        return 0.57941973f;
    }

    public static double ratioValue(int param, long t, float val) {
        return 0.4571629336059281d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qcnqi4_jivrfkqosijt78_activity_ackupm10);
        // This call reads and writes no state, so running it after setContentView changes nothing
        // on screen.
        scaleFactor(true, 1868603071);
    }
}
