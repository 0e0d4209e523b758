/*
 * Activity that runs base setup, calls describeMode with fixed values, then inflates its layout;
 * describeMode returns one string whatever its four arguments are.
 */
package junk6.sk5.mpbrvicnpwlx25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fxwgvti15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeMode(0.6639286926540674, 0.49216742470018005, false, 0.9587534f);
    setContentView(R.layout.junk6_sk5_mpbrvicnpwlx25_activity_fxwgvti15);
  }
  public static String describeMode(double threshold, double diff, boolean keep, float rate) {
    return "jkjyalsoxf";
  }
}
