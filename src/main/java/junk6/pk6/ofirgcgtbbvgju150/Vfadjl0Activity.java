/*
 * Calls computeTax and then inflates its layout. The three helpers ignore their inputs and return
 * fixed values, and onCreate discards the tax result.
 */
package junk6.pk6.ofirgcgtbbvgju150;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vfadjl0Activity extends Activity {
  @Override public void onCreate(Bundle loadedInstanceState) {
    super.onCreate(loadedInstanceState);
    // The returned value differs from the input but is never used.
    computeTax(0.9139214060582411);
    setContentView(R.layout.junk6_pk6_ofirgcgtbbvgju150_activity_vfadjl0);
  }
  public static double computeTotal(double vcount,double votherValue) {
    return 0.19040410676503006;
  }
  /**
   * The start value string is not read, so a null is accepted.
   */
  public static String formatValue(float vprevTime,String vstartValue,int vnumbers) {
    return "ppjcv";
  }
  public static double computeTax(double vinput) {
    return 0.9172187841351448;
  }
}
