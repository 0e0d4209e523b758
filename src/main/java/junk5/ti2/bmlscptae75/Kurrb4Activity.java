/*
 * A screen that calls averageOf during creation and then inflates its layout; the four helpers
 * each return a constant and share no state.
 */
package junk5.ti2.bmlscptae75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kurrb4Activity extends Activity {
    public static double averageOf(boolean flag, double value, long first, long second) {
        return 0.46668488123252716;
    }

    public static float deriveRate(int start, float rate, int end, boolean flag) {
        return 0.48785752F;
    }

    /**
     * Gives the same double whatever min and max are, even when min exceeds max, since no argument
     * is read.
     */
    public static double clampRange(float value, double limit, int min, int max) {
        return 0.7566078738303713;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(true, 0.6353008170135951, -2425610901886678744L, -326295444937035079L);
        setContentView(R.layout.junk5_ti2_bmlscptae75_activity_kurrb4);
    }


}
