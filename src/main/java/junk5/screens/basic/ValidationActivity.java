/*
 * Shows one layout resource after calling isValid, which returns false for every value; onCreate
 * ignores that result. checkValue returns true for any data and limit, and retryCount and ratio
 * return constants, so no method here depends on its input.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.5480748191493087);

        setContentView(R.layout.junk5_bgpfbr0_chcntjjjw0_activity_shqxargg18);
    }

    public static boolean isValid(double value) {
        return false;
    }

    public static int retryCount() {
        return 299805739;
    }

    public static boolean checkValue(String data, double limit) {
        return true;
    }

    public static float ratio() {
        return 0.3955732f;
    }
}
