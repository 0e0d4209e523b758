/*
 * Inflates its layout, then calls showMessage, which has an empty body, so nothing is displayed.
 * validateInput always returns true and estimateCost always returns one fixed long.
 */
package junk6.pk6.ofirgcgtbbvgju150;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pmjpyhmw19Activity extends Activity {
  @Override public void onCreate(Bundle loadedInstanceState) {
    super.onCreate(loadedInstanceState);
    setContentView(R.layout.junk6_pk6_ofirgcgtbbvgju150_activity_pmjpyhmw19);
    showMessage(2027023181,"alcjljgn",-1720019742,"kinin");
  }
  /**
   * Accepts any input, including a null string, because no argument is read.
   */
  public static boolean validateInput(float vcount,int vflag,float vtarget,String vfill) {
    return true;
  }
  public static long estimateCost(long vmax,double vcount,long vprice) {
    return 3531692443159169333L;
  }
  public static void showMessage(int vcmd,String vevent,int vburst,String vkey) {
  }
}
