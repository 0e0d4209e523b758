/*
 * Displays one screen from a generated layout after calling titleFor, which returns the same
 * string for any float, including NaN. drawFrame does nothing with its arguments.
 */
package junk0.jlf1.rfyrrx141;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mirpufp5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.9003819f);
        setContentView(R.layout.junk0_jlf1_rfyrrx141_activity_mirpufp5);
    }


    public static String titleFor(float f) {
        return "eehf";
    }


    public static void drawFrame(boolean z, int i, double d) {
    }
}
