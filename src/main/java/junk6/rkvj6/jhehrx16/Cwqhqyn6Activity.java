/*
 * Screen whose onCreate calls readLevel before setContentView; both static helpers return
 * constants that do not depend on their arguments.
 */
package junk6.rkvj6.jhehrx16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cwqhqyn6Activity extends Activity {


    /**
     * Yields false for every amount and count.
     */
    public static boolean isEnabled(final long amount, final int count) {
        return false;
    }

    /**
     * Returns the same double for any number.
     */
    public static double readLevel(final int number) {
        return 0.8936937269808932d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(-1532111362);
        setContentView(R.layout.junk6_rkvj6_jhehrx16_activity_cwqhqyn6);
    }
}
