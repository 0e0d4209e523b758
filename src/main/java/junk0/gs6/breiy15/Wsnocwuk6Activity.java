/*
 * An activity that calls hasFunds before inflating its layout. refreshBalance has an empty body,
 * and the other three helpers return fixed literals, with hasFunds giving true for every input.
 */
package junk0.gs6.breiy15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wsnocwuk6Activity extends Activity {
    public static String currencyCode(double offset, String middle) {
        return "syrhhch";
    }

    public static boolean hasFunds(long duration, boolean frame, int option, int level) {
        return true;
    }

    public static void refreshBalance() {
        // no-op
    }

    public static double exchangeRate(int earliest, float priority) {
        return 0.02371529622744495;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The result is true for these and any other arguments.
        hasFunds(2658640572645360745L, true, -1355485235, 259507852);
        setContentView(R.layout.junk0_gs6_breiy15_activity_wsnocwuk6);

    }

}
