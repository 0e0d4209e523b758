/*
 * Activity that calls rankEntries with literal arguments, discards the constant int it returns,
 * and then inflates its layout; the other helpers take no input and return a fixed double, string
 * or long.
 */
package junk6.sdw7.juygc56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lsfpgbbx12Activity extends Activity {

    public static int rankEntries(float ratio, double value, boolean flag) {
        return -1487167883;
    }

    public static double peekRatio() {
        return 0.40350718702523813;
    }

    public static String fetchTitle() {
        return "nyodpvl";
    }

    public static long sumTotals() {
        return -426075996305371547L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        rankEntries(0.3661402F, 0.38560531598899306, false);
        setContentView(R.layout.junk6_sdw7_juygc56_activity_lsfpgbbx12);
    }
}
