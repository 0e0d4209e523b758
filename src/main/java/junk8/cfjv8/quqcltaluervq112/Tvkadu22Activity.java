/*
 * Activity that inflates one layout after a call to total whose result is dropped. Each static
 * helper returns a fixed literal of its declared type, reads none of its parameters and touches no
 * shared state. Calls to them can therefore happen in any order or not at all without changing the
 * screen.
 */
package junk8.cfjv8.quqcltaluervq112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tvkadu22Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Tvkadu22Activity.total(0.6029193943758375, 0.2698574355835506, 5084029355450325920L);
        this.setContentView(R.layout.junk8_cfjv8_quqcltaluervq112_activity_tvkadu22);
    }

    public static long total(double value, double secondValue, long number) {
        return 7915993953627028898L;
    }

    public static int size(float factor, boolean flag) {
        return 1946700128;
    }

    public static double average(long number, double value, double secondValue) {
        return 0.772163102536152;
    }

    public static double rate(boolean flag, boolean secondFlag, int count, long number) {
        return 0.04907074673969647;
    }

    /**
     * Returns the same string even for null text or for zero or negative count and number.
     */
    public static String label(String text, boolean flag, int count, long number) {
        return "hydrjgt";
    }
}
