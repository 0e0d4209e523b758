/*
 * Calls extraRate before setting its layout. extraRate and baseRate each return a fixed double and
 * take no inputs, and the value from extraRate is not stored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RateActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    extraRate();
    setContentView(R.layout.junk0_bqerbb8_yjxtmrvbp140_activity_ylkspxl6);
  }

  public static double extraRate() {
    return 0.9787279056263022d;
  }

  public static double baseRate() {
    return 0.82042137436732d;
  }
}
