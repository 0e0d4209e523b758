/*
 * Only inflates its layout on creation and calls none of its static helpers. Those helpers return
 * constants or, in recordTime's case, do nothing.
 */
package junk6.pk6.ofirgcgtbbvgju150;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wyjryefs13Activity extends Activity {
  @Override public void onCreate(Bundle loadedInstanceState) {
    super.onCreate(loadedInstanceState);
    setContentView(R.layout.junk6_pk6_ofirgcgtbbvgju150_activity_wyjryefs13);
  }
  /**
   * Empty body, so no time is recorded.
   */
  public static void recordTime(long vdelta) {
  }
  public static int computeStep(float vseed) {
    return 1096591848;
  }
  /**
   * Returns a fixed negative count.
   */
  public static int getCount() {
    return -690765085;
  }
  public static float computeBlend(float vflag,int vrow,int vcount,int vavg) {
    return 0.31172252F;
  }
  /**
   * The target string and numeric arguments are never read, so the same scale comes back for any
   * input.
   */
  public static float computeScale(String vtarget,float vfactor,long vv1,double vv2) {
    return 0.4896351F;
  }
}
