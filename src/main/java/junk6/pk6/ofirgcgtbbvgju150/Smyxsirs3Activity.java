/*
 * Calls isFlagSet and then inflates its layout. setFlag stores nothing, and isFlagSet always
 * answers false, whatever has been passed to either method.
 */
package junk6.pk6.ofirgcgtbbvgju150;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Smyxsirs3Activity extends Activity {
  @Override public void onCreate(Bundle loadedInstanceState) {
    super.onCreate(loadedInstanceState);
    isFlagSet(true);
    setContentView(R.layout.junk6_pk6_ofirgcgtbbvgju150_activity_smyxsirs3);
  }
  public static void setFlag(boolean vinput) {
  }
  /**
   * The argument is unused; the answer is false in every case.
   */
  public static boolean isFlagSet(boolean vtest) {
    return false;
  }
}
