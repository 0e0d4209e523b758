/*
 * Static helpers return fixed values whatever is passed; onCreate does base setup, calls
 * isRouteVisible, then inflates the layout.
 */
package junk9.calo2.jqkgupik29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Maidacee0Activity extends Activity {

    public static int routeColor() {
        return -187895616;
    }

    /**
     * The flag has no effect; 4318724202348860670L comes back either way.
     */
    public static long routeDistance(boolean b) {
        return 4318724202348860670L;
    }

    public static int routeStops() {
        return -2102026540;
    }

    public static boolean isRouteVisible(double d) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any double; the result is not kept.
        isRouteVisible(0.7201764239251284);
        setContentView(R.layout.junk9_calo2_jqkgupik29_activity_maidacee0);
    }
}
