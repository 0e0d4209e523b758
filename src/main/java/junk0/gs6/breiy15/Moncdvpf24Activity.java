/*
 * An activity whose onCreate only chains to super.onCreate and sets its layout. Of its four static
 * helpers, panMap and refreshMap have empty bodies, while zoomLevel and tileCount return fixed
 * literals.
 */
package junk0.gs6.breiy15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Moncdvpf24Activity extends Activity {
    public static float zoomLevel() {
        return 0.07735014f;
    }

    public static void panMap(float amount, boolean index, double offset, int status) {
        // no-op
    }

    public static void refreshMap() {
        // no-op
    }

    public static int tileCount(boolean flag, long seed) {
        return -368221498;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk0_gs6_breiy15_activity_moncdvpf24);

    }

}
