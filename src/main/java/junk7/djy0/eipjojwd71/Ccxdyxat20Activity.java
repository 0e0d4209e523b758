/*
 * Displays its layout on creation after calling weightValue. Every static method here returns a
 * fixed literal or does nothing, and none reads its parameters or shares state.
 */
package junk7.djy0.eipjojwd71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ccxdyxat20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(false, 0.4579053f);
        setContentView(R.layout.junk7_djy0_eipjojwd71_activity_ccxdyxat20);
    }

  public static long readTimeout(boolean flag) {
    return -7947516560114712145L;
  }

  public static float scaleFactor(boolean flag, int level, long baseVal) {
    return 0.60559964f;
  }

  /**
   * Has an empty body, so any arguments passed are accepted and have no effect.
   */
  public static void applyOffset(double val, float ratio) {
  }

  public static double weightValue(boolean x, float y) {
    return 0.40220107563230734;
  }
}
