/*
 * Calls applyDiscount on creation, discards the result, then sets the layout. applyDiscount and
 * makeLabel return constants.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen21Activity extends Activity {


    /**
     * The amount is not read, so any value passed yields the same double.
     */
    public static double applyDiscount(double amount) {
        return 0.8917658523351489;
    }

    public static String makeLabel() {
        return "itdkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDiscount(0.3013113678470717);

        setContentView(R.layout.junk6_xfo6_speybuhpe101_activity_welnstqx21);
    }
}
