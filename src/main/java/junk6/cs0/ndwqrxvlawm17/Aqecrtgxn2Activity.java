/*
 * Shows a single screen: onCreate calls scaleRatio, discards its result, then inflates the layout.
 * The other static helpers return fixed values and ignore every argument.
 */
package junk6.cs0.ndwqrxvlawm17;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aqecrtgxn2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        // The returned double is dropped, so this call has no effect on the screen shown next.
        scaleRatio(7628403382525090258L, 1482411864, "ccjhjw");
setContentView(R.layout.junk6_cs0_ndwqrxvlawm17_activity_aqecrtgxn2);
}

public static long timestampSeed() {
     return -3846135675972185802L;
}

   public static boolean isEnabled(double arg0, long arg1) {
      return true;
}
public static double scaleRatio(long arg0, int arg1, java.lang.String arg2) {
   return 0.743987222322133;
 }
public static String formatTag(java.lang.String arg0, int arg1, double arg2) {
     return "ercpcetek";
  }
public static float measureWeight(long arg0, long arg1, java.lang.String arg2) {
   return 0.5883993F;
}
}
