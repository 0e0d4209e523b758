/*
 * Calls computeLong and then inflates its layout. The helpers keep no state and each returns a
 * constant, so the screen depends only on the layout.
 */
package junk3.dx8.xuicrxyqkaxjp84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ennxipgp15Activity extends Activity {
  public static boolean checkFlag(double a){
        return false;
    }

  public static int computeInt(long a, double b){
        return 416622092;
    }

  /**
   * Yields the same long whatever double comes in; computeLongAlt below returns a different fixed
   * long for its own inputs.
   */
  public static long computeLong(double a){
        return 7142901931665938794L;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.3406216061185453);
        setContentView(R.layout.junk3_dx8_xuicrxyqkaxjp84_activity_ennxipgp15);
    }

  public static double computeDouble(String a){
        return 0.8655344348495831;
    }

  public static long computeLongAlt(int a, long b){
        return (-3366490473316759039L);
    }
}
