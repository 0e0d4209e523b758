/*
 * Android activity that calls send with a literal value and text before setting its layout.
 */
package junk5.bgpfbr0.chcntjjjw0;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dsrqwidos7Activity extends Activity {

    /**
     * Empty body, so send neither stores nor transmits anything.
     */
    public static void send(double value, String text) {
    }

    public static double readAlpha(String first, String second,
        long id) {
        return 0.6892787494433664;
    }

    /**
     * Empty body; silent and code have no effect.
     */
    public static void notifyUser(boolean silent, int code) {
    }

    /**
     * Returns a fixed suffix for every upper, value and scale.
     */
    public static String readSuffix(boolean upper, double value,
        float scale) {
        return "cuxsayajsd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        send(0.14106722662021398, "jeiipr");
        setContentView(R.layout.junk5_bgpfbr0_chcntjjjw0_activity_dsrqwidos7);
    }
}
