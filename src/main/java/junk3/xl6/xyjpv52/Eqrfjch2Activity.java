/*
 * Activity that inflates one fixed layout on creation, after calling a static helper whose double
 * result is discarded; every static method here returns a constant without reading its parameters,
 * so the call changes nothing.
 */
package junk3.xl6.xyjpv52;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eqrfjch2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eqrfjch2Activity.getScale();
        setContentView(R.layout.junk3_xl6_xyjpv52_activity_eqrfjch2);
    }

    public static double computeRatio(double adjustLevel, long startIndex, boolean normalize, double weight) {
        return 0.8616562530512842;
    }

    public static double getScale() {
        return 0.9398746915891469;
    }

    public static long getSeed() {
        return 1470214005783570335L;
    }
}
