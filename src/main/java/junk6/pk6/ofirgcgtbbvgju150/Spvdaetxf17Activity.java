/*
 * Inflates its layout, then calls buildTitle, whose string result is dropped. Each helper returns
 * a fixed value, ignoring its arguments.
 */
package junk6.pk6.ofirgcgtbbvgju150;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Spvdaetxf17Activity extends Activity {
  @Override public void onCreate(Bundle loadedInstanceState) {
    super.onCreate(loadedInstanceState);
    setContentView(R.layout.junk6_pk6_ofirgcgtbbvgju150_activity_spvdaetxf17);
    buildTitle(0.74526143F,1192405856,-1009978240679321315L);
  }
  public static String buildTitle(float vmass,int vcount,long vd) {
    return "atkqhs";
  }
  /**
   * Every prefix maps to the same negative int.
   */
  public static int mapCode(int vprefix) {
    return -1175989251;
  }
  /**
   * Returns one constant for any threshold and size, including zero or negative size.
   */
  public static int computeIndex(float vthr,int vsize) {
    return 1278184535;
  }
  /**
   * Both doubles are ignored, so NaN or infinite inputs still give the same key.
   */
  public static String buildKey(double vww1,double vww2) {
    return "kls";
  }
  public static double getRate() {
    return 0.005275259607188332;
  }
}
