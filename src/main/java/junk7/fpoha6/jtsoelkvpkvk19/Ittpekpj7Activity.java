/*
 * Activity that inflates its layout on creation after calling ratio(); three static helpers each
 * return a constant and ignore their arguments.
 */
package junk7.fpoha6.jtsoelkvpkvk19;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ittpekpj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio() has no side effects, so running it before setContentView does not change what is
        // shown.
        ratio();
        setContentView(R.layout.junk7_fpoha6_jtsoelkvpkvk19_activity_ittpekpj7);
    }

    public static long mixTimestamp(double value, float first, float second) {
        return -8402910356596153936L;
    }

    public static double ratio() {
        return 0.29012228484292746d;
    }

    public static long scaleOffset(float first, double value, float second) {
        return 7604358153016741856L;
    }
}
