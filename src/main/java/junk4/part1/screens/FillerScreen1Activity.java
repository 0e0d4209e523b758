/*
 * Android screen that runs base setup, calls one of its static helpers with fixed strings and
 * numbers, ignores the double it returns, and then shows its layout.
 */
package junk4.part1.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    computeDoubleFromTextAndNumbers("vwqemdqd",0.04815437089500374,0.97681683F,"dmvvpmspg");
    setContentView(R.layout.junk4_ehl1_jfednsnt124_activity_fsuoqnx1);
  }

  public static double computeDoubleFromFlagText(boolean  flag,float  value,String  text) {
    return 6.892874035542136E-1;
  }

  public static int computeIntFromTextAndNumbers(String  text,int  first,int  second,float  value) {
    return 2061589022;
  }

  public static String provideTextConstant() {
    return "nndrimtam";
  }

  /**
   * The body is empty, so calling it changes nothing and the arguments go unused.
   */
  public static void applyIntAndFloat(int  number,float  value) {}

  /**
   * Returns the same double for any arguments, including null strings, since none of them is read.
   */
  public static double computeDoubleFromTextAndNumbers(String  firstText,double  value,float  factor,String  secondText) {
    return 5.744335441876434E-1;
  }
}
