/*
 * Activity that runs base setup, calls pickIndex, then inflates its layout; pickIndex returns the
 * same int for all four flag combinations.
 */
package junk6.sk5.mpbrvicnpwlx25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Igpwnmo8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(false, true);
    setContentView(R.layout.junk6_sk5_mpbrvicnpwlx25_activity_igpwnmo8);
  }
  public static int pickIndex(boolean filterDesc, boolean rawFlag) {
    return 916594033;
  }
}
