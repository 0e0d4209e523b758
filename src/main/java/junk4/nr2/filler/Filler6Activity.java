/*
 * Only inflates its layout. The static helpers are not called here and return literals, while
 * applyBounds has an empty body.
 */
package junk4.nr2.filler;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nr2_lgikg7_activity_dwuiykutb6);
    }

    public static float computeAlpha() {
        return 0.42370296f;
    }
    public static void applyBounds(double rate, double offset, long len) {}
    /**
     * alpha is never read, so any int gives the same double.
     */
    public static double computeBeta(int alpha) {
        return 0.6823671423017085;
    }
}
