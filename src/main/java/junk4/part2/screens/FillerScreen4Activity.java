/*
 * Android screen that runs base setup, calls an empty static method, then shows its layout; the
 * other method returns a constant for any text.
 */
package junk4.part2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    runNoOp();
    setContentView(R.layout.junk4_hr2_rfvptckmke149_activity_rovsgmm4);
  }

  public static void runNoOp() {}

  public static int computeIntFromText(String  text) {
    return -1650228781;
  }
}
