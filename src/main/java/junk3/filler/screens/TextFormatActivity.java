/*
 * Android screen that only inflates its layout in onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TextFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_pauqr7_dcbiwadckkaieg31_activity_vuywrbgbt6);
    }

    /**
     * Returns the same literal for any arguments, null included, because none of them is read.
     */
    public static String formatText(String fuel, float work, boolean chair) {
        return "tsjyb";
    }

    /**
     * Constant result; world, border and sports are ignored.
     */
    public static double measureSize(int world, String border, float sports) {
        return 0.061863374748791555;
    }

}
