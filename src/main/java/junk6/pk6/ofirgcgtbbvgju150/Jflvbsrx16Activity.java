/*
 * Calls getBaseTime and then inflates its layout. getBaseTime takes no input and always returns
 * the same negative long, which onCreate discards.
 */
package junk6.pk6.ofirgcgtbbvgju150;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jflvbsrx16Activity extends Activity {
  @Override public void onCreate(Bundle loadedInstanceState) {
    super.onCreate(loadedInstanceState);
    getBaseTime();
    setContentView(R.layout.junk6_pk6_ofirgcgtbbvgju150_activity_jflvbsrx16);
  }
  public static long getBaseTime() {
    return -4317021974852308837L;
  }
}
