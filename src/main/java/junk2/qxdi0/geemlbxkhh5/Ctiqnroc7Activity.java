/*
 * Activity that calls sampleTimestamp before setting its layout; toggleGrid is empty and the other
 * helpers return constants.
 */
package junk2.qxdi0.geemlbxkhh5;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ctiqnroc7Activity extends Activity {
    public static void toggleGrid(boolean h) {}
    /**
     * Gives the same negative long for any i; it does not read the clock.
     */
    public static long sampleTimestamp(double i) {
        return -7231960382896626533L;
    }
    public static String readLocale() {
        return "caxivppw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTimestamp(0.49260651890809126d);
        setContentView(R.layout.junk2_qxdi0_geemlbxkhh5_activity_ctiqnroc7);
    }
}
