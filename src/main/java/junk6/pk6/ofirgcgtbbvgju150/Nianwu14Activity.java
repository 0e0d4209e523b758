/*
 * Calls computeLevel and then inflates its layout. computeLevel ignores all three arguments and
 * always returns one fixed int, whose value onCreate does not use.
 */
package junk6.pk6.ofirgcgtbbvgju150;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nianwu14Activity extends Activity {
  @Override public void onCreate(Bundle loadedInstanceState) {
    super.onCreate(loadedInstanceState);
    computeLevel(true,0.39169025F,0.4831580075822214);
    setContentView(R.layout.junk6_pk6_ofirgcgtbbvgju150_activity_nianwu14);
  }
  public static int computeLevel(boolean vshade,float vscore,double vrate) {
    return 867997884;
  }
}
