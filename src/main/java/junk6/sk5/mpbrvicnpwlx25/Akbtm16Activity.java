/*
 * Activity that runs base setup, calls a static helper, then inflates its layout; each static
 * helper ignores its arguments and returns a fixed constant.
 */
package junk6.sk5.mpbrvicnpwlx25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Akbtm16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String selName = "ntygtbdoe";
    readScaleFactor(-5820188565886556891L, selName);
    setContentView(R.layout.junk6_sk5_mpbrvicnpwlx25_activity_akbtm16);
  }
  /**
   * Accepts any weight and a null call type alike.
   */
  public static float readScaleFactor(long weight, String callType) {
    return 0.22059733f;
  }

  public static double computeRatio(String alg, boolean val, double rate) {
    return 0.9355500449387193;
  }
}
