/*
 * Displays one screen from a generated layout after calling logPath, whose body is empty. The
 * other static helpers return fixed values: isLocked and isReady are both true, and checkToken is
 * false for any token.
 */
package junk0.jlf1.rfyrrx141;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wfkegpkk26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPath(-7119965425905562162L, -294804547, true, -796423718);
        setContentView(R.layout.junk0_jlf1_rfyrrx141_activity_wfkegpkk26);
    }


    public static long sumTicks(double d, int i, float f) {
        return -6607351391471948517L;
    }


    public static boolean isLocked() {
        return true;
    }


    public static boolean checkToken(String str, boolean z) {
        return false;
    }


    public static boolean isReady() {
        return true;
    }


    public static void logPath(long j, int i, boolean z, int i2) {
    }
}
