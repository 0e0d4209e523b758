/*
 * Calls sumTotal once and then inflates its layout. sumTotal ignores both arguments and always
 * returns the same negative long, which is discarded.
 */
package junk6.pk6.ofirgcgtbbvgju150;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ejiybjk18Activity extends Activity {
  @Override public void onCreate(Bundle loadedInstanceState) {
    super.onCreate(loadedInstanceState);
    sumTotal(-1456131613085181545L,1473979651);
    setContentView(R.layout.junk6_pk6_ofirgcgtbbvgju150_activity_ejiybjk18);
  }
  public static long sumTotal(long vdelta,int vprice) {
    return -5057850597237712584L;
  }
}
