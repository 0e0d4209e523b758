/*
 * Calls computeLong before setting the layout. The helpers share no state: buildText and
 * computeFloat return constants, and performReset and performStep return immediately.
 */
package junk3.dx8.xuicrxyqkaxjp84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ngalb18Activity extends Activity {
  public static String buildText(boolean a, String b, String c, int d){
        return "jgmvypjig";
    }

  public static float computeFloat(boolean a, float b){
        return 0.088372946F;
    }

  public static void performReset(boolean a){
        return;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong((-8350394753830341445L), "wlxgpoxvmy", true, 0.089310944F);
        setContentView(R.layout.junk3_dx8_xuicrxyqkaxjp84_activity_ngalb18);
    }

  /**
   * Ignores all four inputs and returns the same negative long, so a null String or a NaN float
   * changes nothing.
   */
  public static long computeLong(long a, String b, boolean c, float d){
        return (-1298154917880849970L);
    }

  public static void performStep(double a){
        return;
    }
}
