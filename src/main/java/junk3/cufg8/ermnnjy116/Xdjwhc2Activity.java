/*
 * Shows one layout after calling buildText with fixed arguments. Every helper returns a constant
 * number or string regardless of input, and none touches shared state.
 */
package junk3.cufg8.ermnnjy116;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xdjwhc2Activity extends Activity {
  public static int computeInt(){
        return 1898161780;
    }

  public static int computeIntAlt(int a, float b, float c){
        return 1805899325;
    }

  public static long computeLong(float a, long b, long c){
        return 2120800609573500376L;
    }

  /**
   * Reads none of its parameters, so a null String or a NaN float still gives back the same fixed
   * text.
   */
  public static String buildText(long a, String b, boolean c, float d){
        return "tcuatkrt";
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(5913176137793776455L, "ceim", false, 0.8711004F);
        setContentView(R.layout.junk3_cufg8_ermnnjy116_activity_xdjwhc2);
    }
}
