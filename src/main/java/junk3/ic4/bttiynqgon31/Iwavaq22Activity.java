/*
 * Computes a constant average from two literal strings and then sets the layout. Both helpers
 * ignore their inputs.
 */
package junk3.ic4.bttiynqgon31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iwavaq22Activity extends Activity {

    /**
     * Neither string is read, so null or empty strings give the same value.
     */
    public static double computeAverage(String left, String name) {
        return 0.4147401605008514;
    }

    /**
     * Ignores all four arguments.
     */
    public static long computeTotal(int both, String name, double left, int a) {
        return -6207324804395593258L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("mcyo", "jmmxpnet");
        setContentView(R.layout.junk3_ic4_bttiynqgon31_activity_iwavaq22);

    }

}
