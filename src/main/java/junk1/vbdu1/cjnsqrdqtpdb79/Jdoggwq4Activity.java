/*
 * A screen that inflates its layout first and only then calls countItems, so the view exists
 * before the helper runs; the class has no fields.
 */
package junk1.vbdu1.cjnsqrdqtpdb79;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jdoggwq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vbdu1_cjnsqrdqtpdb79_activity_jdoggwq4);

        countItems(true, -5395416804003749902L, 6877055734248242843L, "fxdbgwrrcf");
    }

    /**
     * Gives the same negative int whatever the flag, longs or text, and a null text is never
     * touched.
     */
    public static int countItems(boolean flag, long first, long second, String text) {
        return -1405478199;
    }

    public static double measureLevel(long first, double value, long second, String text) {
        return 0.3917091265917395;
    }

    public static boolean checkMode(int mode, String text) {
        return true;
    }

    public static String describeId(long id) {
        return "eixtgbnmk";
    }
}
