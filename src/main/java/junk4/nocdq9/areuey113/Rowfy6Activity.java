/*
 * Shows one layout and then calls pollInterval, discarding its result. Each static helper returns
 * a fixed value without reading its parameters: headerText and footerText give fixed strings, and
 * stampOffset, gaugeLevel and pollInterval give fixed numbers. A null label or max is therefore
 * accepted.
 */
package junk4.nocdq9.areuey113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rowfy6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nocdq9_areuey113_activity_rowfy6);
        pollInterval(true);
    }

    public static long stampOffset(int base, String label, double offset, boolean scale) {
        return 5449786603555060435L;
    }

    public static String headerText() {
        return "lacihe";
    }

    public static String footerText(double step) {
        return "iwdy";
    }

    public static double gaugeLevel(float base, float offset, String max) {
        return 0.8044539515202739;
    }

    public static long pollInterval(boolean strict) {
        return 4846280538774983876L;
    }
}
