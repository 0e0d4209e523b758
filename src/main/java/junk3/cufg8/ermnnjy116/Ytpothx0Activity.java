/*
 * Sets the layout and afterwards calls computeInt. Both helpers return constants and leave the
 * activity unchanged.
 */
package junk3.cufg8.ermnnjy116;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ytpothx0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cufg8_ermnnjy116_activity_ytpothx0);
        computeInt(3272572622359795613L);
    }

  public static float computeFloat(){
        return 0.23727536F;
    }

  /**
   * Yields the same negative int whatever long it receives.
   */
  public static int computeInt(long a){
        return (-334875040);
    }
}
