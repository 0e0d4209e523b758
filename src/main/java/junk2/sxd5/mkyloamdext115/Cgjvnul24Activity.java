/*
 * Activity that sets its layout and then calls buildTag; each static helper returns a fixed
 * string, boolean or double and does not read its parameters.
 */
package junk2.sxd5.mkyloamdext115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Activity for cgjvnul24.
 */
public class Cgjvnul24Activity extends Activity {
    public static String buildTag(long value) {
        String result = "carxt"; return result; }
    public static boolean isAllowed(int value) {
        return false;
    }
    public static String describeState(boolean flag) {
        return "pbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sxd5_mkyloamdext115_activity_cgjvnul24);
        // Called after the layout is set; the tag is the same for any long and is not stored.
        buildTag(-3227858861215553704L);
    }
    public static double computeRatio(boolean first, boolean second, long value) {
        return 0.37342448429383;
    }
}
