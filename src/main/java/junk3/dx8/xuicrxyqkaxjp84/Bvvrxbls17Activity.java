/*
 * Calls checkFlag and then shows one layout. The single helper answers false and keeps nothing.
 */
package junk3.dx8.xuicrxyqkaxjp84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bvvrxbls17Activity extends Activity {
  /**
   * Returns false for every combination of inputs, including a null String.
   */
  public static boolean checkFlag(long a, int b, String c){
        return false;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(5539674862324274286L, 1594440892, "iiglkdtb");
        setContentView(R.layout.junk3_dx8_xuicrxyqkaxjp84_activity_bvvrxbls17);
    }
}
