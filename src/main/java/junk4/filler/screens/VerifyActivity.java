/*
 * Calls verify with a literal key, tag and weight, then sets its layout; verify returns true
 * without comparing anything, shouldRetry returns false, and getFlags and getMode return
 * constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class VerifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify("jjyj","muyvm",0.2166878895954777);
        setContentView(R.layout.junk4_yxytv0_affgv110_activity_qxbodf13);
    }

    public static int getFlags(float value, long seed, boolean flag, String tag) {
        return 2071638360;
    }
    public static boolean shouldRetry(String tag, boolean flag, float ratio) {
        return false;
    }
    /**
     * A null or empty key still yields true, since neither string is read.
     */
    public static boolean verify(String key, String tag, double weight) {
        return true;
    }
    public static int getMode(float first, float second) {
        return 940592011;
    }
}
