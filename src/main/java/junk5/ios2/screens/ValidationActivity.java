/*
 * Runs isValid on a fixed number during creation and then shows one layout. isValid returns false
 * and scaleValue returns a constant for any argument.
 */
package junk5.ios2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ValidationActivity extends Activity {
    public static double scaleValue(long amount) {
        return 0.15932998633407092;
    }

    public static boolean isValid(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.36434973760343237);
        setContentView(R.layout.junk5_ios2_vpfcogdt18_activity_flxbfpuo8);
    }
}
