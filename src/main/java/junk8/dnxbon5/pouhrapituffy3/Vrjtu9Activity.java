/*
 * Activity that sets its layout, then calls priority and drops its double. quantity, priority and
 * status return literals, and archive has an empty body. None read their arguments.
 */
package junk8.dnxbon5.pouhrapituffy3;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vrjtu9Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk8_dnxbon5_pouhrapituffy3_activity_vrjtu9);
        // Runs after the view exists but touches no views, so its order is irrelevant.
        Vrjtu9Activity.priority(9154845126236598752L, 0.83901584f);
    }

    public static long quantity(int count) {
        return -4394440487358864950L;
    }

    public static double priority(long number, float factor) {
        return 0.26504022773638636;
    }

    public static double status(String text, boolean flag, int count) {
        return 0.305069127624348;
    }

    /**
     * Accepts any three longs and does nothing with them.
     */
    public static void archive(long number, long secondNumber, long thirdNumber) {
    }
}
