/*
 * Shows one layout after calling computeFloat with fixed arguments. Every helper returns a
 * constant, and nothing is kept between calls.
 */
package junk3.cufg8.ermnnjy116;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mypldgwo8Activity extends Activity {
  public static long computeLong(double a){
        return 5549824871583614123L;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat((-6941038234032831107L), false, "gjkmnmd", "xdpip");
        setContentView(R.layout.junk3_cufg8_ermnnjy116_activity_mypldgwo8);
    }

  public static int computeInt(int a, float b, double c, long d){
        return 707492441;
    }

  /**
   * Neither the strings nor the flag are read, so null or empty text passes without error and
   * yields the same float.
   */
  public static float computeFloat(long a, boolean b, String c, String d){
        return 0.43143767F;
    }
}
