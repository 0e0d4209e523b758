/*
 * Activity that runs base setup, calls weighValue, then inflates its layout; its four static
 * helpers keep no state and each returns a constant, so call order among them has no effect.
 */
package junk6.sk5.mpbrvicnpwlx25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kjcdiy10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue(false, true);
    setContentView(R.layout.junk6_sk5_mpbrvicnpwlx25_activity_kjcdiy10);
  }
  public static float scaleSample(float extra, double scale, int rate, double count) {
    return 0.47602624f;
  }

  public static double weighValue(boolean val, boolean state) {
    return 0.6177751284490516;
  }

  public static String formatCode(int tag, boolean dis) {
    return "htw";
  }

  /**
   * True even for a null alg.
   */
  public static boolean checkReady(float threshold, double scale, String alg) {
    return true;
  }
}
