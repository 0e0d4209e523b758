/*
 * Activity that runs base setup, calls isWithinBounds, then inflates its layout; the five static
 * helpers keep no state and each returns a fixed value.
 */
package junk6.sk5.mpbrvicnpwlx25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ubeyaxu12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWithinBounds(0.9069609320205604);
    setContentView(R.layout.junk6_sk5_mpbrvicnpwlx25_activity_ubeyaxu12);
  }
  public static int countRetries(boolean disable, double count, float eps, String miscLen) {
    return 681799095;
  }

  /**
   * Returns false for any second, so no value counts as within bounds.
   */
  public static boolean isWithinBounds(double second) {
    return false;
  }

  public static String getLabelText() {
    return "qapgquj";
  }

  public static int getMaxSize() {
    return -363837570;
  }

  public static int computeBucket(long size, String miscInfo, double rmVal, int errType) {
    return -1641389960;
  }
}
