/*
 * Activity that calls buildLabel before setting its layout; buildLabel returns the same string for
 * any long and text, and isVisible returns true for any input.
 */
package junk2.sxd5.mkyloamdext115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Activity for syofpy4.
 */
public class Syofpy4Activity extends Activity {
    public static String buildLabel(long value, String text) {
        return "clogvc";
    }
    public static boolean isVisible(boolean flag, int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-998249568779634370L, "obyrc");
        setContentView(R.layout.junk2_sxd5_mkyloamdext115_activity_syofpy4);
    }
}
