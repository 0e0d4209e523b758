/*
 * Inflates a layout, then calls defaultName and drops the result. Every helper returns a constant:
 * shouldRetry is false and isEligible is true for every argument, so neither depends on the label,
 * delta or threshold passed in.
 */
package junk8.cfjv8.quqcltaluervq112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cntqjv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cfjv8_quqcltaluervq112_activity_cntqjv8);
        defaultName();
    }

    public static String defaultName() {
        return "uuke";
    }

    public static long offsetBy(int value, long first) {
        return 6880629334699166207l;
    }

    public static boolean shouldRetry(String label, boolean shift, double delta) {
        return false;
    }

    public static boolean isEligible(float threshold, String label, double delta) {
        return true;
    }
}
