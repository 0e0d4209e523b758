/*
 * Calls performReset and then inflates the layout. All three static helpers return immediately and
 * touch no state.
 */
package junk3.cufg8.ermnnjy116;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Webykmqc12Activity extends Activity {
  public static void performAction(String a){
        return;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performReset();
        setContentView(R.layout.junk3_cufg8_ermnnjy116_activity_webykmqc12);
    }

  public static void performStep(double a, boolean b){
        return;
    }

  /**
   * Resets nothing: the body only returns, so the activity's state is unchanged before
   * setContentView.
   */
  public static void performReset(){
        return;
    }
}
