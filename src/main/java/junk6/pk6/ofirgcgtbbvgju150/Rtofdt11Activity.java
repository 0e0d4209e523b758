/*
 * Inflates its layout, then calls formatLabel and ignores the string it returns. Every helper here
 * returns a constant: one string, two false booleans, one double and one negative long.
 */
package junk6.pk6.ofirgcgtbbvgju150;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rtofdt11Activity extends Activity {
  @Override public void onCreate(Bundle loadedInstanceState) {
    super.onCreate(loadedInstanceState);
    setContentView(R.layout.junk6_pk6_ofirgcgtbbvgju150_activity_rtofdt11);
    formatLabel(375218302,0.060675442F,true);
  }
  /**
   * Always returns the same literal regardless of mode, count or flag.
   */
  public static String formatLabel(int vmode,float vitemCount,boolean vpos) {
    return "alrsnu";
  }
  /**
   * Returns false even for positive input.
   */
  public static boolean isPositive(double vtest) {
    return false;
  }
  public static double computeDiscount(int vboost,long vdelta,String vtoken,String vmode) {
    return 0.21385283751891826;
  }
  /**
   * The label and other arguments are never read, so a null label is accepted.
   */
  public static long computeFee(float vprice,String vlabel,double vstamp,float vinit) {
    return -5346003401192186955L;
  }
  public static boolean isReady() {
    return false;
  }
}
