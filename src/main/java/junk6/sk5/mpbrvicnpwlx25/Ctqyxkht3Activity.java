/*
 * Activity that runs base setup, calls makeToken with fixed numbers, then inflates its layout; its
 * four static helpers read no fields and return constants, so they can run in any order.
 */
package junk6.sk5.mpbrvicnpwlx25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ctqyxkht3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeToken(0.7496623071686308, -3852248196113734213L, 1679399806329089584L, -217607393);
    setContentView(R.layout.junk6_sk5_mpbrvicnpwlx25_activity_ctqyxkht3);
  }
  /**
   * Yields true for any input, NaN included.
   */
  public static boolean isEnabledFlag(long freq, double val, long freq2) {
    return true;
  }

  public static float readWeight() {
    return 0.0069024563f;
  }

  public static String makeToken(double rate, long max, long sub, int val) {
    return "lelratb";
  }

  public static long nextSeed(long freq, double rate, long code) {
    return 7055919117084509167L;
  }
}
