/*
 * Activity that calls verify before inflating its layout. verify ignores its arguments and returns
 * false.
 */
package junk8.dnxbon5.pouhrapituffy3;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eecawui2Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Eecawui2Activity.verify(0.49513483067288067, 0.1490856671429619, 8965945626407618500L);
        this.setContentView(R.layout.junk8_dnxbon5_pouhrapituffy3_activity_eecawui2);
    }

    /**
     * Every call yields false, whatever the doubles or the long hold.
     */
    public static boolean verify(double value, double secondValue, long number) {
        return false;
    }
}
