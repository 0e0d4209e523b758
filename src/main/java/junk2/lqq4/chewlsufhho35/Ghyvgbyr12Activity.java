/*
 * Shows one screen from a fixed layout, and onCreate only calls the base class and inflates it.
 * The static helpers hold no fields: each returns a constant regardless of input, and logEvent has
 * an empty body.
 */
package junk2.lqq4.chewlsufhho35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ghyvgbyr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lqq4_chewlsufhho35_activity_ghyvgbyr12);
    }
    public static boolean isReady(int inputs, long inputs2) {
        return false;
    }
    public static boolean isValid(double inputs, double inputs2, long inputs3, boolean inputs4) {
        return true;
    }
    public static void logEvent(boolean inputs, String inputs2, String inputs3) {
    }
    public static String getCode(long inputs) {
        String result="iqppycoq";
        return result;
    }
}
