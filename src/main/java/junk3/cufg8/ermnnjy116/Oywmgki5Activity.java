/*
 * Calls performAction from onCreate before setting the content view. That helper returns
 * immediately, and the remaining helpers return fixed values, so the screen depends only on the
 * layout.
 */
package junk3.cufg8.ermnnjy116;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oywmgki5Activity extends Activity {
  public static long computeLong(int a){
        return 9020421757029244460L;
    }

  public static void performAction(int a, boolean b){
        return;
    }

  /**
   * Yields false for every long and float, including NaN.
   */
  public static boolean checkFlag(long a, float b){
        return false;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(257572474, true);
        setContentView(R.layout.junk3_cufg8_ermnnjy116_activity_oywmgki5);
    }
}
