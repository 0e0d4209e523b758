/*
 * Activity that runs base setup, reads a fixed float through readOffset, then inflates its layout.
 */
package junk6.sk5.mpbrvicnpwlx25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fghhj1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset();
    setContentView(R.layout.junk6_sk5_mpbrvicnpwlx25_activity_fghhj1);
  }
  /**
   * Takes no input and returns a constant.
   */
  public static float readOffset() {
    return 0.72079f;
  }
}
