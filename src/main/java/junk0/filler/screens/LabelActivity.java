/*
 * Calls loadLabel before inflating its layout; loadLabel always returns the same fixed string,
 * which onCreate does not keep.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LabelActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadLabel();
    setContentView(R.layout.junk0_bqerbb8_yjxtmrvbp140_activity_slbabw9);
  }

  public static String loadLabel() {
    return "rerabyejld";
  }

}
