/*
 * An activity that only sets its layout. Its four static helpers return constants and are not
 * called here.
 */
package junk7.trbiw4.xuelcvj80;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vhcwsf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_trbiw4_xuelcvj80_activity_vhcwsf5);
    }

    /**
     * Ignores stamp and delta and returns one double.
     */
    public static double ratioForStamp(long stamp, double delta) {
        return 0.37033710934182473;
    }

    /**
     * Returns the same literal for any value, key and stamp, a null key included.
     */
    public static String tagForSample(double value, String key, long stamp) {
        return "vpbpw";
    }

    /**
     * Returns true for every label and attempt count.
     */
    public static boolean acceptsLabel(String label, int attempts) {
        return true;
    }

    /**
     * Takes no input and returns one float every time.
     */
    public static float defaultWeight() {
        return 0.94765776f;
    }
}
