/*
 * Activity that inflates its layout and then calls offsetOf, discarding its int result. All four
 * static helpers return constants fixed in the code: mixValues ignores its three longs and spanOf
 * its four arguments, so results never change between calls.
 */
package junk5.jyau7.rghxlcgpol159;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iyyfat25Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jyau7_rghxlcgpol159_activity_iyyfat25);

        offsetOf(0.23454511F);
    }

    public static int mixValues(long a, long b, long c) {
        return -874670017;
    }

    public static int offsetOf(float screen) {
        return 906434749;
    }

    public static long spanOf(float weight, double rate, boolean enabled, double size) {
        return -6973387900524693527L;
    }

    public static int seedValue() {
        return 1260664803;
    }
}
