/*
 * Calls performAction and then inflates one layout. The helpers keep no state: the two void ones
 * return at once and buildText returns a fixed string.
 */
package junk3.dx8.xuicrxyqkaxjp84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ccketwqrv6Activity extends Activity {
  public static void performStep(double a, long b, boolean c){
        return;
    }

  public static String buildText(double a, String b, long c, long d){
        return "ixoxmgab";
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(true, "kgj", true, "raxdwoao");
        setContentView(R.layout.junk3_dx8_xuicrxyqkaxjp84_activity_ccketwqrv6);
    }

  /**
   * Returns immediately without reading its strings or flags, so null arguments pass through
   * harmlessly.
   */
  public static void performAction(boolean a, String b, boolean c, String d){
        return;
    }
}
