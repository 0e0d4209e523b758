/*
 * Activity that runs base setup, calls isActiveState, then inflates its layout; three static
 * checks return true unconditionally and getStatusText returns a fixed string.
 */
package junk6.sk5.mpbrvicnpwlx25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oqwlaq14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActiveState();
    setContentView(R.layout.junk6_sk5_mpbrvicnpwlx25_activity_oqwlaq14);
  }
  public static boolean isReadyState() {
    return true;
  }

  public static boolean isActiveState() {
    return true;
  }

  /**
   * True even for negative or NaN inputs.
   */
  public static boolean isValidRange(double weight, float scale, long tail) {
    return true;
  }

  public static String getStatusText() {
    return "hacgs";
  }
}
