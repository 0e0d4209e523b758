/*
 * Activity that calls calculateAverage with two negative ints during creation, then inflates its
 * layout.
 */
package junk2.cbcqib0.abrcpcivmikfk87;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uqnqpqtl9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateAverage(-1220503768, -28173044);
        setContentView(R.layout.junk2_cbcqib0_abrcpcivmikfk87_activity_uqnqpqtl9);
    }

    /**
     * x and y are not read; the same double comes back for any pair.
     */
    public static double calculateAverage(int x, int y) {
        return 0.8329479381892483;
    }
}
