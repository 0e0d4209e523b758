/*
 * Android screen that runs base setup, calls a static helper and discards the string it returns,
 * then shows its layout.
 */
package junk4.part1.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    computeTextFromMixed(1853262327,3594349836396888589L,"qtjywdonw",1146053182);
    setContentView(R.layout.junk4_ehl1_jfednsnt124_activity_uexqqvstn8);
  }

  /**
   * Does nothing with either argument.
   */
  public static void applyIntFlag(int  number,boolean  flag) {}

  public static String computeTextFromMixed(int  first,long  number,String  text,int  second) {
    return "pmve";
  }
}
