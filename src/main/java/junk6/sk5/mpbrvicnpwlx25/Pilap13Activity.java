/*
 * Activity that runs base setup, inflates its layout, then calls scoreDefault; both scoring
 * helpers return fixed doubles, and scoreEntry ignores its index and type.
 */
package junk6.sk5.mpbrvicnpwlx25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pilap13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_sk5_mpbrvicnpwlx25_activity_pilap13);
    scoreDefault();
  }
  public static double scoreEntry(int idx, String type) {
    return 0.887238759710974;
  }

  public static double scoreDefault() {
    return 0.2974561642329161;
  }
}
