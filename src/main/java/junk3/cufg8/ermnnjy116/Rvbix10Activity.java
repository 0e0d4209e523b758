/*
 * Sets a single layout after calling computeInt with a flag and two strings. Each helper here
 * returns a constant and shares nothing with the others.
 */
package junk3.cufg8.ermnnjy116;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rvbix10Activity extends Activity {
  public static double computeDouble(){
        return 0.7596612992951158;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, "ejynh", "okpk");
        setContentView(R.layout.junk3_cufg8_ermnnjy116_activity_rvbix10);
    }

  public static String buildText(boolean a, double b, boolean c, boolean d){
        return "vtaesc";
    }

  /**
   * The flag and both strings are ignored, so any combination, null included, produces the same
   * int.
   */
  public static int computeInt(boolean a, String b, String c){
        return 704457421;
    }
}
