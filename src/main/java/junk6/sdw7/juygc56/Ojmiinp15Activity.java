/*
 * Activity that calls toRatio with a literal long before setting its layout; toRatio and
 * parseWeight return constants independent of their inputs, and saveEntry has an empty body, so
 * nothing is stored.
 */
package junk6.sdw7.juygc56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ojmiinp15Activity extends Activity {

    public static float parseWeight(String text, int count, String other) {
        return 0.8817161F;
    }

    public static void saveEntry(String text, boolean flag, long stamp) {}

    public static double toRatio(long value) {
        return 0.15271948125849732;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        toRatio(8940232727081618217L);
        setContentView(R.layout.junk6_sdw7_juygc56_activity_ojmiinp15);
    }
}
