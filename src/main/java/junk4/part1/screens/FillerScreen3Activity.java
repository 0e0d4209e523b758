/*
 * Android screen that runs base setup, passes fixed values to an empty static method, then shows
 * its layout; the other static methods are empty or return fixed literals.
 */
package junk4.part1.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    // The target body is empty, so this call has no effect.
    applyMixedNoResult(1609042390,"vucknss",0.4435085054301663d);
    setContentView(R.layout.junk4_ehl1_jfednsnt124_activity_wgbgbply3);
  }

  public static void runNoOp() {}

  public static void applyMixedNoResult(int  number,String  text,double  value) {}

  public static double computeDoubleFromTextLong(String  text,long  longValue,int  first,int  second) {
    return 0.6768737779272526;
  }

  public static long computeLongFromFlags(long  number,boolean  first,boolean  second) {
    return -8869908254876578823L;
  }

  public static void runSecondNoOp() {}
}
