/*
 * Calls computeTimeout and then inflates its layout. computeTimeout and computeAverage each return
 * a constant, while startTask and updateProgress have empty bodies and change no state.
 */
package junk6.pk6.ofirgcgtbbvgju150;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Resnv9Activity extends Activity {
  @Override public void onCreate(Bundle loadedInstanceState) {
    super.onCreate(loadedInstanceState);
    // The long returned is discarded, so no timeout value is applied anywhere.
    computeTimeout(0.12876171F,true,1507603863);
    setContentView(R.layout.junk6_pk6_ofirgcgtbbvgju150_activity_resnv9);
  }
  public static void startTask() {
  }
  public static void updateProgress(float vscore,double vcount,boolean vval,int vlastIndex) {
  }
  public static float computeAverage(boolean vinit,double vnumberOfTimes,float vfactor,float vweight) {
    return 0.46519625F;
  }
  /**
   * Always the same negative long, independent of item count, flag or decay.
   */
  public static long computeTimeout(float vitemCount,boolean vtop,int vdecay) {
    return -4926226932692963880L;
  }
}
