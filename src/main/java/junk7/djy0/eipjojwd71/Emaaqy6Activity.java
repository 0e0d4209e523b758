/*
 * Calls resolveDelay and then sets the activity's layout when it is created. Each static method
 * either returns a constant or has an empty body, and they share no state.
 */
package junk7.djy0.eipjojwd71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Emaaqy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay(-5007677180829908385L, false);
        setContentView(R.layout.junk7_djy0_eipjojwd71_activity_emaaqy6);
    }

  public static int colorCode() {
    return -23533032;
  }

  /**
   * Empty body, so the target value is never read.
   */
  public static void pauseSync(long target) {
  }

  public static long resolveDelay(long seed, boolean mode) {
    return -5550301284806931069L;
  }

  public static void trackProgress(long id, float progress, float rate, long interval) {
  }
}
