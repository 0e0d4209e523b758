/*
 * Activity that runs base setup, inflates its layout, then calls measureLength, which returns one
 * fixed double whatever string it gets, null included.
 */
package junk6.sk5.mpbrvicnpwlx25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vulvjc0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_sk5_mpbrvicnpwlx25_activity_vulvjc0);
    measureLength("varnmvgl");
  }
  public static double measureLength(String gain) {
    return 0.7066427366250263;
  }
}
