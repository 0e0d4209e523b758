/*
 * Shows one screen: onCreate sets the layout first and only afterwards calls countVisits, whose
 * fixed int result is discarded. printNotice returns without reading its string.
 */
package junk6.df7.nuoph92;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lymmonena4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_df7_nuoph92_activity_lymmonena4);
  countVisits(4278708713352111509L, 0.9738505827416946);
}
public static int countVisits(long arg0, double arg1) {
   return 160895034;
  }

public static void printNotice(java.lang.String arg0) {
  return;
}

}
