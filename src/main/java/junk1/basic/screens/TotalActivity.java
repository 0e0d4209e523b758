/*
 * Calls totalCents with a literal amount and rate, drops the result, then sets its layout;
 * totalCents returns one long constant whatever the amount and rate.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCents(0.41452255406088157, 0.4462471f);
        setContentView(R.layout.junk1_nqbfe3_hyuqbexj19_activity_tscuapuu7);
    }
    public static long totalCents(double amount, float rate) {
        return 5475152663621936820L;
    }
}
