/*
 * Calls isExpired with a fixed negative time before setting its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ExpiryActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isExpired(-2813276982547420348L);
    setContentView(R.layout.junk0_cf8_mxuvcmqmdswof5_activity_jeslkfoy0);
  }

  /**
   * Returns true for any time, so every input counts as expired.
   */
  public static boolean isExpired(final long time) {
    return true;
  }

}
