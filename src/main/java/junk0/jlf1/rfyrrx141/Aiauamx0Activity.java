/*
 * Shows one screen inflated from a generated layout id. Its static helpers each return a fixed
 * constant, ignore their arguments and share no state, so they can be called in any order.
 */
package junk0.jlf1.rfyrrx141;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aiauamx0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to come first; if it is skipped, the framework
        // throws.
        super.onCreate(savedInstanceState);
        hashKey("amlmjxxpjp");
        setContentView(R.layout.junk0_jlf1_rfyrrx141_activity_aiauamx0);
    }


    public static long hashKey(String s) {
        return -6341390477495550143L;
    }


    public static long computeStamp(float f, String s, double d) {
        return 7981465581369349479L;
    }


    public static float scaleFactor(long j, boolean z) {
        return 0.48201084f;
    }


    public static String buildLabel(long j, float f, int i) {
        return "eppghhr";
    }


    public static void applyOffsets(int i, int i2) {
    }
}
