/*
 * Calls performAction with fixed strings and then sets its layout. The helper returns at once.
 */
package junk3.dx8.xuicrxyqkaxjp84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nftvi2Activity extends Activity {
  /**
   * Neither string is read, so null text does not affect it.
   */
  public static void performAction(String a, String b, boolean c){
        return;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction("etmuqejy", "xecafnx", true);
        setContentView(R.layout.junk3_dx8_xuicrxyqkaxjp84_activity_nftvi2);
    }
}
