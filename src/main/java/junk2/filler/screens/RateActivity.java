/*
 * Inflates the layout and then calls rateFor with fixed values, ignoring the double it returns.
 * spanValue and joinLabel also return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dcy6_cdyijudafyh102_activity_ivgeprx0);


        rateFor(0.92229384f,-458636427);
    }



    public static double rateFor(float phase27Quality, int level32Mass) {
        return 0.648492823777603;
    }

    /**
     * None of the flags or the double is read, so all eight flag combinations yield the same long.
     */
    public static long spanValue(boolean horizon17Absent, boolean mass8Threshold, double duration14Frequency, boolean scale43Focus) {
        return -8969536759662509772L;
    }

    /**
     * Returns the same string for any two inputs, null included.
     */
    public static String joinLabel(String timeout35Mass, String velocity15) {
        return "wifpjwdywl";
    }
}
