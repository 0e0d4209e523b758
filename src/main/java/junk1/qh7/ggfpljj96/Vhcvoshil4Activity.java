/*
 * Only inflates its layout on creation; its five label helpers return fixed values or return at
 * once, so drawLabel and clearLabel change nothing that labelVisible or labelText report.
 */
package junk1.qh7.ggfpljj96;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 4 */
public class Vhcvoshil4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qh7_ggfpljj96_activity_vhcvoshil4);
    }

    public static void drawLabel(float size, long time, String text) {
        return;
    }

    /**
     * Reports true even when shown is false.
     */
    public static boolean labelVisible(int index, boolean shown, boolean animated) {
        return true;
    }

    public static float labelScale(boolean large) {
        return 0.93350387f;
    }

    public static void clearLabel(int index) {
        return;
    }

    public static String labelText(boolean upper, int index, double scale) {
        return "igs";
    }
}
