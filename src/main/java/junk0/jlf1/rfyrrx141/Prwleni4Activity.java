/*
 * Displays one screen from a generated layout after calling pickDeadline. Each of the three static
 * helpers returns a constant and ignores its arguments, so pickDeadline gives the same result for
 * true and false.
 */
package junk0.jlf1.rfyrrx141;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Prwleni4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDeadline(false);
        setContentView(R.layout.junk0_jlf1_rfyrrx141_activity_prwleni4);
    }


    public static long pickDeadline(boolean z) {
        return 2146858146306635668L;
    }


    public static double estimateCost(String s, long j, long j2, double d) {
        return 0.6423635671380366d;
    }


    public static double mixRatio(double d, double d2) {
        return 0.16942511342611644d;
    }
}
