/*
 * Calls pendingCount and then shows its layout when created. pendingCount and balanceDelta return
 * fixed literals, and balanceDelta's delay and amount have no effect on its result.
 */
package junk7.djy0.eipjojwd71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pholtd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingCount();
        setContentView(R.layout.junk7_djy0_eipjojwd71_activity_pholtd18);
    }

  public static float balanceDelta(long delay, double amount) {
    return 0.13945293f;
  }

  public static int pendingCount() {
    return 240643079;
  }
}
