/*
 * Displays one layout-backed screen and then calls measure. Measure, index and scale each return a
 * fixed number and read none of their arguments.
 */
package junk6.ccuxxf9.rsbarjihdqlwkh121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lvxas0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ccuxxf9_rsbarjihdqlwkh121_activity_lvxas0);

        measure(true, -35252613, 1767084407);

    }

    public static int index(int count ) {
        int result = 1515594173;
        return result;
    }

    /**
     * A negative count, such as the one passed from onCreate, does not change the constant result,
     * and neither does the limit.
     */
    public static double measure(boolean enabled, int count, int limit ) {
        double result = 0.5423347764018097;
        return result;
    }

    /**
     * Returns the same double whether the flag is set or not.
     */
    public static double scale(boolean enabled ) {
        double result = 0.7357268700743733;
        return result;
    }

}
