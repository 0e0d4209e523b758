/*
 * Activity that calls isDarkMode before setting its layout; setAccent is empty and the other
 * helpers return constants.
 */
package junk2.qxdi0.geemlbxkhh5;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oxcoabw6Activity extends Activity {
    public static String pickPalette(double t, boolean b, long n, int v) {
        return "yaunaoau";
    }
    public static void setAccent(boolean p, String v) {}
    /**
     * Reports no match for any input.
     */
    public static boolean isAccentMatch(int m, String j, double k) {
        return false;
    }
    /**
     * Returns true on every call; the answer depends on no setting.
     */
    public static boolean isDarkMode() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode();
        setContentView(R.layout.junk2_qxdi0_geemlbxkhh5_activity_oxcoabw6);
    }
}
