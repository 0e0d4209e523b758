/*
 * Inflates its layout, then calls formatCountdown and drops the string it returns. The method
 * gives the same text for any flag, remaining time or scale, so the call leaves the screen
 * unchanged.
 */
package junk1.cias7.aamdpdlqikstrt125;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bkaryaeg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cias7_aamdpdlqikstrt125_activity_bkaryaeg4);

        formatCountdown(false, 0.45878758052223256, 0.7482162f);
    }

    public static String formatCountdown(boolean showSeconds, double remaining, float scale) {
        return "cvtavxekev";
    }
}
