/*
 * Calls computeDouble with three strings and a flag and then sets its layout. Both helpers return
 * fixed values and share no state.
 */
package junk3.dx8.xuicrxyqkaxjp84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Caftgdnf16Activity extends Activity {
  /**
   * The strings are never read, so null or empty text yields the same double.
   */
  public static double computeDouble(String a, String b, String c, boolean d){
        return 0.9561380409299253;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("sdf", "dqxti", "uryx", false);
        setContentView(R.layout.junk3_dx8_xuicrxyqkaxjp84_activity_caftgdnf16);
    }

  public static String buildText(float a, String b){
        return "gupesyb";
    }
}
