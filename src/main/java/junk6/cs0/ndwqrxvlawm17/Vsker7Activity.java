/*
 * Shows one screen: onCreate calls isReady with a double, ignores the boolean, then sets the
 * layout. The other static helpers return constants or return at once.
 */
package junk6.cs0.ndwqrxvlawm17;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vsker7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
      isReady(0.3555265937818237);
setContentView(R.layout.junk6_cs0_ndwqrxvlawm17_activity_vsker7);
}

       /**
        * Returns true for every input, NaN included, because arg0 is never read.
        */
       public static boolean isReady(double arg0) {
      return true;
}
   public static long computeTotal(float arg0, long arg1, double arg2, float arg3) {
       return -7518232741023369949L;
}
public static void recordSample(double arg0, java.lang.String arg1, java.lang.String arg2, double arg3) {
           return;
}
public static String labelFor(float arg0, long arg1) {
   return "bgfqtgkros";
   }
}
