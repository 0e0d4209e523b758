package junk5.ojr0.ptccfs43;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xwlmn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("dhwpgl", 0.5082562477317655, -630650987, 0.954647811428393);
        setContentView(R.layout.junk5_ojr0_ptccfs43_activity_xwlmn1);
    }

    public static void applyOffset(String best, double best2, int row, double key) {

        return;
    }

    public static int parseCount(String factor) {

        return 2041290520;
    }

    public static float pickFactor(long ratio, boolean enabled, int weight) {

        return 0.294266F;
    }

    public static void notifyChange(double factor) {
        return;
    }

    /**
     * Reports true for every output and base, so no pair of values falls outside.
     */
    public static boolean isWithin(double output, int base) {
        return true;
    }
}
