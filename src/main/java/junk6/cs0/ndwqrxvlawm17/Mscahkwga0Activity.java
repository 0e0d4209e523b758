/*
 * Shows one screen after calling computeOffset and discarding its long result. The remaining
 * static helpers return fixed numbers regardless of input, and none of them reads or writes shared
 * state.
 */
package junk6.cs0.ndwqrxvlawm17;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mscahkwga0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeOffset(false, 0.20908639583007904, "rbwuu", 0.95484376F);
setContentView(R.layout.junk6_cs0_ndwqrxvlawm17_activity_mscahkwga0);
}

    public static long computeOffset(boolean arg0, double arg1, java.lang.String arg2, float arg3) {
        return 6746786021611086971L;
}

public static double scaleValue(long arg0, boolean arg1, long arg2) {
   return 0.4443701044559598;
     }

   public static float toWeight(double arg0) {
      return 0.6731683F;
      }
   public static long mixHash(float arg0, float arg1) {
      return -5513567719041630753L;
    }
/**
 * Takes no input and returns the same int on every call.
 */
public static int pickIndex() {
     return 588695193;
}
    }
