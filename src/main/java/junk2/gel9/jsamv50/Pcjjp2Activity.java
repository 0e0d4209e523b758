/*
 * Calls offsetBy before setting this activity's layout. offsetBy returns one int whatever flag or
 * value it gets; weighFor, codeOf and formatRecord likewise return constants, and recordSample has
 * an empty body, so no sample is stored anywhere.
 */
package junk2.gel9.jsamv50;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pcjjp2Activity extends Activity {
    public static int offsetBy(boolean flag, float value) {
        return 779419387;
    }
    public static void recordSample(double value, boolean flag) {
    }
    public static String formatRecord(int first, long stamp, double value, int second) {
        return "tjvxloygke";
    }
    public static float weighFor(double value, boolean flag) {
        return 0.14692295F;
    }
    public static int codeOf(String text) {
        return 1177088310;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy(false, 0.06664634F);

        setContentView(R.layout.junk2_gel9_jsamv50_activity_pcjjp2);
    }

}
