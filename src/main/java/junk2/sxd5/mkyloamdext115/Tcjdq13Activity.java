/*
 * Activity that passes a fixed string to logMessage before setting its layout; logMessage has an
 * empty body, and the factor, limit, text and threshold helpers return constants regardless of
 * their arguments.
 */
package junk2.sxd5.mkyloamdext115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Activity for tcjdq13.
 */
public class Tcjdq13Activity extends Activity {
    public static void logMessage(String text) {
    }
    public static float fetchFactor(int value) {
        return 0.595606F;
    }
    public static String composeText(String first, String second, long value, float ratio) {
        return "lgmkll";
    }
    public static float fetchLimit() {
        return 0.91188294F;
    }
    public static boolean checkThreshold(String text, boolean flag, double value, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is written anywhere, since the method body is empty.
        logMessage("odngnfh");
        setContentView(R.layout.junk2_sxd5_mkyloamdext115_activity_tcjdq13);
    }
}
