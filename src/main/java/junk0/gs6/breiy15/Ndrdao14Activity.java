/*
 * An activity that calls showAlert and then inflates its layout. showAlert and clearBadge have
 * empty bodies and alertDelay returns a fixed double, so no call leaves state behind.
 */
package junk0.gs6.breiy15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ndrdao14Activity extends Activity {
    public static void showAlert(boolean mode, boolean score, String password, boolean tag) {
        // no-op
    }

    public static double alertDelay(long speed, String label, boolean message, int amount) {
        return 0.6800521730903489;
    }

    public static void clearBadge() {
        // no-op
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        showAlert(false, true, "fpdlflcxri", true);
        setContentView(R.layout.junk0_gs6_breiy15_activity_ndrdao14);

    }

}
