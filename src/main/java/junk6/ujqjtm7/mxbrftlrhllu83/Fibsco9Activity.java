/*
 * Calls toRatio and discards its double before inflating a fixed layout; toRatio and the three
 * other helpers each return one constant regardless of input, and the class keeps no fields.
 */
package junk6.ujqjtm7.mxbrftlrhllu83;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fibsco9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.8361058f);
        setContentView(R.layout.junk6_ujqjtm7_mxbrftlrhllu83_activity_fibsco9);
    }

    public static double toRatio(float l) {
        return 0.4897131980725248d;
    }

    public static float paceCharge(boolean i, double p, int g, double u) {
        return 0.31735533f;
    }

    public static float sizeRegion(float u, double r, float a, boolean v) {
        return 0.48467964f;
    }

    /**
     * Gives the same double for any g and s, null or negative included.
     */
    public static double scorePage(String g, int s) {
        return 0.38659370301442775d;
    }
}
