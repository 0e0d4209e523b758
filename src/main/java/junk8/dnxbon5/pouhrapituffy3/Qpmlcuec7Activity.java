/*
 * Activity that calls pressure and then inflates its layout. Each of the five static helpers
 * returns a constant of its declared type and reads none of its parameters or any shared field.
 * Their results therefore never depend on call order.
 */
package junk8.dnxbon5.pouhrapituffy3;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qpmlcuec7Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int pressure returns is discarded, and none of the literal arguments reach any
        // computation.
        Qpmlcuec7Activity.pressure(0.21459788f, 934195869, 0.7751771696886731, "iufgw");
        this.setContentView(R.layout.junk8_dnxbon5_pouhrapituffy3_activity_qpmlcuec7);
    }

    public static double humidity() {
        return 0.06898880772157046;
    }

    public static int pressure(float factor, int count, double value, String text) {
        return 1953982188;
    }

    public static long rainfall(long number) {
        return -8168734654883117696L;
    }

    /**
     * Returns the same double even when either string is null.
     */
    public static double temperature(double value, String text, String secondText, long number) {
        return 0.19227007594349543;
    }

    public static long windSpeed(long number, int count) {
        return -69458170190424614L;
    }
}
