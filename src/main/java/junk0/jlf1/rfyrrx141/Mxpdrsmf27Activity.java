/*
 * Displays one screen from a generated layout after calling rankScore. The four static helpers
 * share no state, and each returns a fixed value or does nothing, so their results do not depend
 * on input.
 */
package junk0.jlf1.rfyrrx141;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mxpdrsmf27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.23844475f, -2587275537858475582L, 5029558857790607713L);
        setContentView(R.layout.junk0_jlf1_rfyrrx141_activity_mxpdrsmf27);
    }


    public static int countSteps(long j) {
        return 872379852;
    }


    public static int rankScore(float f, long j, long j2) {
        return 2053963339;
    }


    public static boolean isSelected(double d, float f, String s, boolean z) {
        return false;
    }


    public static void writeLog(String s, double d) {
    }
}
