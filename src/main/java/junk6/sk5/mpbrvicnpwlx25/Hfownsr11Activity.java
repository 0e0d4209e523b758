/*
 * Activity that runs base setup and inflates its layout before calling labelFor, which returns a
 * fixed string regardless of its float and long.
 */
package junk6.sk5.mpbrvicnpwlx25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hfownsr11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_sk5_mpbrvicnpwlx25_activity_hfownsr11);
    labelFor(0.82519776f, -7773682545892134923L);
  }
  public static String labelFor(float diff, long seq) {
    return "armslxjy";
  }
}
