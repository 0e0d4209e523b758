/*
 * Calls measureDistance, discards its constant result, then inflates its layout. readFactor also
 * returns a constant.
 */
package junk6.pk6.ofirgcgtbbvgju150;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fwmmsddw1Activity extends Activity {
  @Override public void onCreate(Bundle loadedInstanceState) {
    super.onCreate(loadedInstanceState);
    measureDistance(543293921221094623L,true,0.2373828205645898);
    setContentView(R.layout.junk6_pk6_ofirgcgtbbvgju150_activity_fwmmsddw1);
  }
  public static double measureDistance(long vseed,boolean vflag,double vunit) {
    return 0.17235367464644136;
  }
  public static float readFactor() {
    return 0.04573685F;
  }
  /**
   * The body is empty, so any arguments are ignored and calling it causes no wait.
   */
  public static void applyDelay(double vweight,boolean vflag,boolean vcut,long vlimit) {
  }
}
