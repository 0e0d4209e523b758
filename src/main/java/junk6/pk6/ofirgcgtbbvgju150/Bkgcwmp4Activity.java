/*
 * Inflates its layout on creation after one call to checkConfig. Both static helpers ignore every
 * argument and always return fixed values.
 */
package junk6.pk6.ofirgcgtbbvgju150;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bkgcwmp4Activity extends Activity {
  @Override public void onCreate(Bundle loadedInstanceState) {
    super.onCreate(loadedInstanceState);
    // The false result is discarded and checkConfig has no side effects, so this call does not
    // affect what the screen shows.
    checkConfig("ayysounvq",-1877164258,0.2821994981756928,0.1989246F);
    setContentView(R.layout.junk6_pk6_ofirgcgtbbvgju150_activity_bkgcwmp4);
  }
  public static long computeOffset(int vinput,float vseed,float vshift) {
    return -7874823994372551670L;
  }
  public static boolean checkConfig(String vtoken,int vnumberOfEntries,double vfactor,float vthreshold) {
    return false;
  }
}
