/*
 * Shows a fixed layout when the activity is created. The three static helpers ignore their
 * arguments and always return the same constant, and onCreate calls none of them.
 */
package junk6.pk6.ofirgcgtbbvgju150;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Beudr2Activity extends Activity {
  @Override public void onCreate(Bundle loadedInstanceState) {
    super.onCreate(loadedInstanceState);
    setContentView(R.layout.junk6_pk6_ofirgcgtbbvgju150_activity_beudr2);
  }
  public static double computeRatio(double damount,float famount,float vamount) {
    return 0.5283845316899964;
  }
  public static double computeWeight(String vmode,long vbaseValue,int vscale) {
    return 0.7264598203418416;
  }
  /**
   * Returns true unconditionally, so callers can never see a disabled state.
   */
  public static boolean isEnabled() {
    return true;
  }
}
