/*
 * On creation calls setToggle(true, ...), then inflates its layout; setToggle stores nothing, so
 * toggleState still reports false afterwards.
 */
package junk1.qjqkm2.wwsomfdbose86;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 5 */
public class Gkmhr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToggle(true, 0.5407387f);
        setContentView(R.layout.junk1_qjqkm2_wwsomfdbose86_activity_gkmhr5);
    }

    /**
     * The label is the same whichever of onText or offText is given; ratio is not read.
     */
    public static String toggleLabel(double ratio, String onText, String offText) {
        return "ldsyjmp";
    }

    public static void setToggle(boolean checked, float alpha) {
        return;
    }

    public static boolean toggleState() {
        return false;
    }
}
