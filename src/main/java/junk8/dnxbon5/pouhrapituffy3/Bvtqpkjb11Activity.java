/*
 * Activity that inflates its layout and afterwards calls delay, whose float result is not kept.
 * Each static helper returns a literal and ignores every parameter, so no call depends on another.
 */
package junk8.dnxbon5.pouhrapituffy3;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bvtqpkjb11Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk8_dnxbon5_pouhrapituffy3_activity_bvtqpkjb11);
        // Runs after the view is set, but delay reads no views, so the order is not significant.
        Bvtqpkjb11Activity.delay(8800926239642690200L);
    }

    public static String version() {
        return "tbj";
    }

    public static float delay(long number) {
        return 0.23490882f;
    }

    public static String edition(boolean flag) {
        return "rgx";
    }

    public static double weightFactor(double value, boolean flag, String text) {
        return 0.5452994592756455;
    }
}
