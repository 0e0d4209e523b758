/*
 * Calls convertAmount and then shows its layout on creation. The static methods return fixed
 * literals no matter the input, and adjustLevel does nothing.
 */
package junk7.djy0.eipjojwd71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dxldqeb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.6028991681480589);
        setContentView(R.layout.junk7_djy0_eipjojwd71_activity_dxldqeb1);
    }

  public static float defaultRate() {
    return 0.45926547f;
  }

  /**
   * Empty body, so calling it with any flags or base changes nothing.
   */
  public static void adjustLevel(boolean flag, boolean enhance, float base) {
  }

  public static float convertAmount(double val) {
    return 0.6161762f;
  }
}
