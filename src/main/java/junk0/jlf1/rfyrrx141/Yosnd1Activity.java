/*
 * Displays one screen from a generated layout after calling windowSize. All five static helpers
 * return constants and ignore their arguments, so isOpen is true and countRounds is negative on
 * every call.
 */
package junk0.jlf1.rfyrrx141;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yosnd1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(true, 432431106533543505L);
        setContentView(R.layout.junk0_jlf1_rfyrrx141_activity_yosnd1);
    }


    public static double windowSize(boolean z, long j) {
        return 0.3385874696300215d;
    }


    public static double computeBias(float f, int i, float f2, boolean z) {
        return 0.10760486591637963d;
    }


    /**
     * Returns the same float for any double, whether NaN, infinite or zero.
     */
    public static float normalizeValue(double d) {
        return 0.5591464f;
    }


    public static int countRounds(double d, boolean z) {
        return -83345330;
    }


    public static boolean isOpen() {
        return true;
    }
}
