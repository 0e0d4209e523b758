/*
 * Calls isMatching and then inflates its layout. Both boolean helpers always return false whatever
 * is passed in, and clearLabel has an empty body.
 */
package junk6.pk6.ofirgcgtbbvgju150;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ihnvypie20Activity extends Activity {
  @Override public void onCreate(Bundle loadedInstanceState) {
    super.onCreate(loadedInstanceState);
    // The false result is ignored, so layout inflation proceeds regardless.
    isMatching(-1101082313,-611384259,3609246054370156390L);
    setContentView(R.layout.junk6_pk6_ofirgcgtbbvgju150_activity_ihnvypie20);
  }
  public static boolean isExpired(double vcnt) {
    return false;
  }
  public static boolean isMatching(int vevent,int vprob,long vinputAmount) {
    return false;
  }
  public static void clearLabel(String vcolumn) {
  }
}
