/*
 * Calls performAction before setting the layout. The helpers hold no state: the void ones return
 * at once, checkFlag answers true, and the rest return fixed values.
 */
package junk3.dx8.xuicrxyqkaxjp84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jwvecadg24Activity extends Activity {
  public static boolean checkFlag(int a, int b){
        return true;
    }

  public static void performAction(String a){
        return;
    }

  public static String buildText(float a, double b, float c){
        return "tpefkl";
    }

  /**
   * Returns straight away, so no state is cleared whatever the double.
   */
  public static void performReset(double a){
        return;
    }

  public static float computeFloat(float a, double b, String c){
        return 0.88944536F;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction("kgpuplmjry");
        setContentView(R.layout.junk3_dx8_xuicrxyqkaxjp84_activity_jwvecadg24);
    }
}
