/*
 * Calls buildText and then sets the layout. Both helpers return fixed strings and share no state.
 */
package junk3.dx8.xuicrxyqkaxjp84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hcghuu10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText();
        setContentView(R.layout.junk3_dx8_xuicrxyqkaxjp84_activity_hcghuu10);
    }

  public static String buildText(){
        return "tyaaoare";
    }

  /**
   * The flag, the String and both longs are ignored, so a null String still yields the same text.
   */
  public static String buildLabel(boolean a, String b, long c, long d){
        return "lotbtbjoql";
    }
}
