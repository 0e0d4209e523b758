/*
 * Inflates its layout on creation after calling isScaled. Both static helpers ignore their inputs
 * and always return a fixed value.
 */
package junk6.pk6.ofirgcgtbbvgju150;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cbkkermu5Activity extends Activity {
  @Override public void onCreate(Bundle loadedInstanceState) {
    super.onCreate(loadedInstanceState);
    // The call always yields true and the value is unused.
    isScaled(0.7651572F);
    setContentView(R.layout.junk6_pk6_ofirgcgtbbvgju150_activity_cbkkermu5);
  }
  public static int countItems(float vmag,boolean vflag,String vfill,float vlimit) {
    return 56422275;
  }
  public static boolean isScaled(float vsigma) {
    return true;
  }
}
