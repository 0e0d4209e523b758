/*
 * Inflates its layout first and only then calls computeLong. Because no helper reads or writes
 * shared state, swapping the two steps would show the same screen.
 */
package junk3.cufg8.ermnnjy116;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gjwofgthe6Activity extends Activity {
  public static long computeLong(double a){
        return 5496297878620142006L;
    }

  /**
   * Returns straight away. It also accepts a null String without touching it.
   */
  public static void performStep(boolean a, boolean b, String c, boolean d){
        return;
    }

  public static void performAction(long a, double b, float c, double d){
        return;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cufg8_ermnnjy116_activity_gjwofgthe6);
        computeLong(0.33404676481088424);
    }
}
