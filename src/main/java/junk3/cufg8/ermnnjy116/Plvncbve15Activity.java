/*
 * Calls computeFloat and then sets its layout. The helpers hold no state: checkFlag always answers
 * true, performStep returns at once, and the others return fixed numbers or text.
 */
package junk3.cufg8.ermnnjy116;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Plvncbve15Activity extends Activity {
  public static boolean checkFlag(int a, long b){
        return true;
    }

  public static void performStep(long a, int b, float c, long d){
        return;
    }

  /**
   * Returns one fixed string whatever text or numbers it gets. A null String argument is accepted
   * because it is never read.
   */
  public static String buildText(String a, float b, int c, int d){
        return "kqmisbonfh";
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat((-225756123), 0.9192191322051263);
        setContentView(R.layout.junk3_cufg8_ermnnjy116_activity_plvncbve15);
    }

  public static float computeFloat(int a, double b){
        return 0.15243453F;
    }

  public static float scaleFloat(String a, long b){
        return 0.78747225F;
    }
}
