/*
 * Activity that calls mixValues with four literal doubles and then sets its layout; mixValues
 * returns one fixed float whatever the inputs, logEvent does nothing, and countItems returns a
 * constant.
 */
package junk6.sdw7.juygc56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jiurtt7Activity extends Activity {

    public static int countItems(float ratio, boolean flag) {
        return 278637180;
    }

    public static void logEvent(boolean flag, String text, String detail) {}

    public static float mixValues(double first, double second, double third, double fourth) {
        return 0.20759165F;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        mixValues(0.02205587527818431, 0.3328833559000489, 0.091227355572013, 0.7946938335711767);
        setContentView(R.layout.junk6_sdw7_juygc56_activity_jiurtt7);
    }
}
