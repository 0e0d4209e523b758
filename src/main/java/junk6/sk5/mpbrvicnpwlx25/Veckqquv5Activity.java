/*
 * Activity that runs base setup, calls deriveStamp with fixed numbers, then inflates its layout;
 * deriveStamp returns one long for all inputs and updateBuffer has an empty body.
 */
package junk6.sk5.mpbrvicnpwlx25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Veckqquv5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveStamp(6432148588873400241L, 0.3408984f, 0.62935674f, 0.5515512271736321);
    setContentView(R.layout.junk6_sk5_mpbrvicnpwlx25_activity_veckqquv5);
  }
  public static long deriveStamp(long delta, float scale, float second, double total) {
    return 1237098228626611809L;
  }

  public static void updateBuffer(float count, long second, float sub) {
  }
}
