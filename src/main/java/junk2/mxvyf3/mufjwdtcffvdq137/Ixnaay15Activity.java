/*
 * Shows one screen by inflating its layout in onCreate. Of the three static helpers, fetchLabel
 * returns a fixed string for any arguments, and adjustOffset and recordEvent have empty bodies, so
 * no state is shared.
 */
package junk2.mxvyf3.mufjwdtcffvdq137;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ixnaay15Activity extends Activity {

    public static String fetchLabel(boolean enabled, int code, double ratio) {
        return "kaal";
    }public static void adjustOffset(double offset) {
    }public static void recordEvent(int level, String tag, double weight) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel(false, 350658062, 0.1098449434634391);
        setContentView(R.layout.junk2_mxvyf3_mufjwdtcffvdq137_activity_ixnaay15);

    }
}
