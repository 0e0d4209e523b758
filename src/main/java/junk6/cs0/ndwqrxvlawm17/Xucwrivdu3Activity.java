/*
 * Shows one screen by inflating its layout in onCreate and doing nothing else there. Each static
 * helper ignores its arguments and returns a constant or nothing.
 */
package junk6.cs0.ndwqrxvlawm17;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xucwrivdu3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_cs0_ndwqrxvlawm17_activity_xucwrivdu3);
}
public static int countRetries(long arg0, double arg1, float arg2) {
   return -1274981075;
  }
 public static long fetchStamp(boolean arg0) {
      return 3609668415590681662L;
   }
public static void resetCounters(long arg0, long arg1) {
    return;
 }


}
