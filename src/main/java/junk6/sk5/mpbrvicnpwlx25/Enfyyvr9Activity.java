/*
 * Activity that runs base setup, calls sampleValue, then inflates its layout; sampleValue returns
 * one fixed double for any flag, total or string.
 */
package junk6.sk5.mpbrvicnpwlx25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Enfyyvr9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleValue(false, -3366720881399738397L, "cutrfekpn");
    setContentView(R.layout.junk6_sk5_mpbrvicnpwlx25_activity_enfyyvr9);
  }
  public static double sampleValue(boolean threshold, long total, String alg) {
    return 0.35400242235810486;
  }
}
