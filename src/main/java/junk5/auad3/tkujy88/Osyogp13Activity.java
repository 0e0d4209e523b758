/*
 * Android activity that reads a fixed limit with readLimit and then sets its layout. Each static
 * helper returns a constant whatever its arguments.
 */
package junk5.auad3.tkujy88;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Osyogp13Activity extends Activity {

    /**
     * Returns the same int whatever text, start, end and weight are; null text and start greater
     * than end are not checked.
     */
    public static int readHash(String text, int start, int end,
        double weight) {
        return -1671843503;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static int readCode(boolean strict, String first,
        String second) {
        return -1838206562;
    }

    public static float readGain(boolean enabled) {
        return 0.981322f;
    }

    /**
     * Constant negative limit; callers get -634489558 on every call.
     */
    public static int readLimit() {
        return -634489558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i = Osyogp13Activity.readLimit();
        setContentView(R.layout.junk5_auad3_tkujy88_activity_osyogp13);
    }
}
