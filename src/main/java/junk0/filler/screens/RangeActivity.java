/*
 * Inflates its layout on creation, then calls checkRange, whose result is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RangeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_bqerbb8_yjxtmrvbp140_activity_vljqq1);

    // checkRange returns true whatever the bounds or inclusive flag, so swapping low and high here
    // would give the same result.
    checkRange(false, 1288035022733610165L,
        2651251815067351511L);
  }

  public static boolean checkRange(final boolean inclusive, final long low, final long high) {
    return true;
  }

  public static String fetchToken() {
    return "euodd";
  }
}
