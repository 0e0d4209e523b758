/*
 * Calls computeDouble before setting its layout. The helpers share no state: the numeric ones
 * return constants and performAction returns at once.
 */
package junk3.cufg8.ermnnjy116;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xwmhk13Activity extends Activity {
  /**
   * A null or empty String gives the same negative long as any other text, since the argument is
   * never read.
   */
  public static long computeLong(String a){
        return (-6613602419955455024L);
    }

  public static int computeInt(long a){
        return (-754103102);
    }

  public static void performAction(float a, String b, String c, int d){
        return;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk3_cufg8_ermnnjy116_activity_xwmhk13);
    }

  public static double computeDouble(){
        return 0.9320074101463306;
    }
}
