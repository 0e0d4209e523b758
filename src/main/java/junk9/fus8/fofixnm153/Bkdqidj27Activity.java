/*
 * Displays one screen from its layout. Every static helper returns a constant whatever its input,
 * and onCreate calls readRatio before inflating the layout, discarding the value.
 */
package junk9.fus8.fofixnm153;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

@SuppressWarnings("unused")
public class Bkdqidj27Activity extends Activity {
    /**
     * Returns true for any enabled value and any text, null included, since neither parameter is
     * read.
     */
    public static boolean checkFlag(boolean enabled, String text) {
        return true;
    }

    public static boolean isValid(double amount, long seed, String text) {
        return false;
    }

    public static long readSerial(String text, double ratio, boolean enabled) {
        return -5366845794644953877L;
    }

    public static double scaleValue(double amount) {
        return 0.30652788894949434d;
    }

    public static float readRatio() {
        return 0.4453044f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk9_fus8_fofixnm153_activity_bkdqidj27);
    }
}
