/*
 * Calls getFactor with literal longs and an int before setting its layout, discarding the float;
 * the helpers return constants, including fixed strings from buildLabel and formatTag.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-5690267016318396401L,494760352,1023190808363651366L,4244593049212821467L);
        setContentView(R.layout.junk4_yxytv0_affgv110_activity_atgwxede2);
    }

    public static float getFactor(long first, int count, long second, long third) {
        return 0.53147113F;
    }
    public static float getScale() {
        return 0.79086167F;
    }
    /**
     * The result does not join prefix and suffix; the same string comes back for any input, null
     * included.
     */
    public static String buildLabel(String prefix, String suffix) {
        return "uggb";
    }
    public static String formatTag(String text) {
        return "uoq";
    }
}
