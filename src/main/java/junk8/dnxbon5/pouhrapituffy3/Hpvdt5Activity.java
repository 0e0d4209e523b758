/*
 * Activity that sets its layout and then calls scale, discarding its long. thumbnail and scale
 * return fixed values, and crop has an empty body. None of them use their parameters.
 */
package junk8.dnxbon5.pouhrapituffy3;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hpvdt5Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk8_dnxbon5_pouhrapituffy3_activity_hpvdt5);
        // The arguments have no effect, since scale ignores all four.
        Hpvdt5Activity.scale(0.6177723073809843, 0.2355688768143137, true, 4092980588620867894L);
    }

    public static long thumbnail() {
        return -7175235691996200964L;
    }

    public static long scale(double value, double secondValue, boolean flag, long number) {
        return -7314224592840594167L;
    }

    /**
     * Does nothing with any of its inputs, including a null string.
     */
    public static void crop(String text, int count, float factor) {
    }
}
