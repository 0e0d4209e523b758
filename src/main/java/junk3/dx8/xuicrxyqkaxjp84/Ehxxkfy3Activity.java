/*
 * Calls checkFlagAlt before setting the layout. The helpers hold no state: checkFlag always
 * answers true, checkFlagAlt always answers false, and the int helpers return fixed numbers.
 */
package junk3.dx8.xuicrxyqkaxjp84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ehxxkfy3Activity extends Activity {
  public static int computeInt(boolean a, long b, float c){
        return 614636398;
    }

  public static boolean checkFlag(double a, float b){
        return true;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagAlt(true, "lepucy");
        setContentView(R.layout.junk3_dx8_xuicrxyqkaxjp84_activity_ehxxkfy3);
    }

  public static int computeIntAlt(String a, float b, String c){
        return 1665657303;
    }

  public static int computeIntValue(){
        return 1106263484;
    }

  /**
   * Returns false for any flag and any String, including null.
   */
  public static boolean checkFlagAlt(boolean a, String b){
        return false;
    }
}
