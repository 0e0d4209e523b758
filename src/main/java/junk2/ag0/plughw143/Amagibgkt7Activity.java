/*
 * Loads a fixed layout after calling shiftLong, whose constant result is dropped; the other
 * helpers likewise return literals that ignore all arguments.
 */
package junk2.ag0.plughw143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Amagibgkt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftLong(-8296717921412330473L);
        setContentView(R.layout.junk2_ag0_plughw143_activity_amagibgkt7);
    }

    public static long shiftLong(long range) {
        return -5262568160560967257L;
    }

    /**
     * key is never read, so null is accepted, and the result does not depend on limit or weight.
     */
    public static float measureText(String key, int limit, double weight) {
        return 0.46400112F;
    }

    public static double warpDouble(double factor) {
        return 0.6665419282506901;
    }
}
