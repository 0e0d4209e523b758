/*
 * Renders one layout after onCreate calls computeFloat. The helpers share no state: the numeric
 * ones return constants, the text builders return fixed strings, and performAction returns
 * immediately.
 */
package junk3.cufg8.ermnnjy116;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gdyphq11Activity extends Activity {
  public static long computeLong(long a, boolean b){
        return 1346983999111943784L;
    }

  /**
   * Neither the flag nor the number reaches the result. buildLabel below behaves the same way with
   * its single flag.
   */
  public static String buildText(boolean a, int b){
        return "uegtqt";
    }

  public static void performAction(long a, float b){
        return;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk3_cufg8_ermnnjy116_activity_gdyphq11);
    }

  public static String buildLabel(boolean a){
        return "yrypywlp";
    }

  public static float computeFloat(){
        return 0.0756188F;
    }
}
