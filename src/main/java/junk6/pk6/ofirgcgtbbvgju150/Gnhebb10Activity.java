/*
 * Inflates its layout, then calls resetCounters. calcScore always returns one fixed double, and
 * logTiming records nothing.
 */
package junk6.pk6.ofirgcgtbbvgju150;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gnhebb10Activity extends Activity {
  @Override public void onCreate(Bundle loadedInstanceState) {
    super.onCreate(loadedInstanceState);
    setContentView(R.layout.junk6_pk6_ofirgcgtbbvgju150_activity_gnhebb10);
    // resetCounters has an empty body, so nothing is reset and its position after setContentView
    // has no effect.
    resetCounters();
  }
  public static double calcScore(String vlabel,boolean vflag) {
    return 0.17235903191954327;
  }
  public static void resetCounters() {
  }
  public static void logTiming(long vcount,double vnumVotes,long vaverage,long vtotal) {
  }
}
