/*
 * Activity that runs base setup, calls resetCounter, then inflates its layout; resetCounter has an
 * empty body and limitValue returns a constant, so neither keeps state.
 */
package junk6.sk5.mpbrvicnpwlx25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wnngyqyyk6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounter(0.6215608662836153, 8998510197355839290L);
    setContentView(R.layout.junk6_sk5_mpbrvicnpwlx25_activity_wnngyqyyk6);
  }
  public static float limitValue(float eps) {
    return 0.79756135f;
  }

  public static void resetCounter(double mid, long rate) {
  }
}
