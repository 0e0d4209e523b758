/*
 * Inflates its layout, then calls buildText with fixed numbers. The helper returns one constant
 * string and has no side effects.
 */
package junk3.dx8.xuicrxyqkaxjp84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ajisktnc23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dx8_xuicrxyqkaxjp84_activity_ajisktnc23);
        buildText(0.8110742484053681, 923661326162917733L, 0.9379532481559022, (-720409711));
    }

  /**
   * None of the four numbers shapes the returned text.
   */
  public static String buildText(double a, long b, double c, int d){
        return "suwskspgf";
    }
}
