/*
 * Only sets one layout on creation, and none of its five static helpers is called there. Each
 * returns a hard-coded value without reading any parameter, so string arguments may be null and
 * numeric ones take any value.
 */
package junk2.ag0.plughw143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Stvtqgy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ag0_plughw143_activity_stvtqgy1);
    }

    /**
     * Returns a fixed negative int for every delta, null included.
     */
    public static int lengthText(String delta) {
        return -434515975;
    }

    public static double mixTexts(String label, String tag, int count, String mode) {
        return 0.16109624761473296;
    }

    public static String labelPair(boolean limit, long source) {
        return "jkwmidr";
    }

    public static double combineNumbers(int flag, double title, double key, double limit) {
        return 0.05181581791064249;
    }

    public static double blendTexts(double base, String delta, long label, String mode) {
        return 0.5724177582131517;
    }
}
