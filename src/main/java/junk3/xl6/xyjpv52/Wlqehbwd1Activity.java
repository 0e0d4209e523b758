/*
 * Activity that inflates its layout and then calls a static label picker on two string literals,
 * ignoring the result. Every static helper answers with a constant: checkState is always true,
 * isInRange always false even when min exceeds max, and the others return fixed numbers or text.
 */
package junk3.xl6.xyjpv52;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wlqehbwd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xl6_xyjpv52_activity_wlqehbwd1);

        Wlqehbwd1Activity.pickLabel("ybyhvvt", "gyfalkxt");
    }

    public static long toTicks(double offset) {
        return -7616053610915327836L;
    }

    public static boolean checkState(boolean flag, long index) {
        return true;
    }

    public static double weighValue(long index, boolean flag, int count) {
        return 0.7737289674477622;
    }

    public static boolean isInRange(int index, double min, double max) {
        return false;
    }

    public static String pickLabel(String first, String second) {
        return "dem";
    }
}
