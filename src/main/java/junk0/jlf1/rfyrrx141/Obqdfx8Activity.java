/*
 * Shows one screen from a generated layout and calls nothing else during creation. Each of its
 * three static helpers returns a fixed value whatever its arguments.
 */
package junk0.jlf1.rfyrrx141;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Obqdfx8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jlf1_rfyrrx141_activity_obqdfx8);
    }


    public static double defaultRate() {
        return 0.48598654024078713d;
    }


    public static String formatName(double d, long j, double d2, float f) {
        return "gdffs";
    }


    public static float clampScale(float f) {
        return 0.6571553f;
    }
}
