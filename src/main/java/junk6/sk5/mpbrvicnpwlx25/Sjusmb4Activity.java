/*
 * Activity that runs base setup, calls shouldSkip, then inflates its layout; its five static
 * helpers share no state and each returns one constant, so none depends on another.
 */
package junk6.sk5.mpbrvicnpwlx25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sjusmb4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldSkip("jljgkpq", false, 3997897398467029145L, 0.7537686230304244);
    setContentView(R.layout.junk6_sk5_mpbrvicnpwlx25_activity_sjusmb4);
  }
  /**
   * Returns false for every mode, default flag, second and scale, a null mode included.
   */
  public static boolean shouldSkip(String miscMode, boolean def, long second, double scale) {
    return false;
  }

  public static int indexOfItem(float val, String miscCheck) {
    return -1637708320;
  }

  public static double readRate() {
    return 0.942572849849265;
  }

  public static double weightFor(long hour, boolean diff, long total) {
    return 0.3674044132095865;
  }

  public static float adjustLevel(float count) {
    return 0.69528854f;
  }
}
