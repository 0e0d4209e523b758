/*
 * Calls saveEntry and then inflates its layout. saveEntry, stopTask and setThreshold have empty
 * bodies and keep no state, while getTag and getRatio return constants.
 */
package junk6.pk6.ofirgcgtbbvgju150;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Utfromwva8Activity extends Activity {
  @Override public void onCreate(Bundle loadedInstanceState) {
    super.onCreate(loadedInstanceState);
    // Nothing is stored, because saveEntry ignores both arguments.
    saveEntry("bpl",-243969388);
    setContentView(R.layout.junk6_pk6_ofirgcgtbbvgju150_activity_utfromwva8);
  }
  public static void stopTask() {
  }
  public static String getTag() {
    return "lcysjkgdf";
  }
  /**
   * The same ratio is returned for every weight.
   */
  public static float getRatio(long vweight) {
    return 0.7324944F;
  }
  public static void setThreshold(float vdecay) {
  }
  public static void saveEntry(String vcount,int vdepth) {
  }
}
