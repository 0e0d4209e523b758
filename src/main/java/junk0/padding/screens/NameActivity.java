/*
 * Sets its layout, then calls defaultName, whose fixed string is not stored.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class NameActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_cf8_mxuvcmqmdswof5_activity_xwdkp1);

    defaultName();
  }

  public static String defaultName() {
    return "dfdmytl";
  }

  /**
   * Returns the same float for any seed, text or count, including a null text, since none of them
   * is read.
   */
  public static float sizeOf(final long seed, final String text, final int count) {
    return 0.73726887f;
  }

}
