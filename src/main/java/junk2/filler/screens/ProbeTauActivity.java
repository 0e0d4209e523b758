/*
 * onCreate calls formatTag with fixed arguments, discards the string and then inflates its layout.
 * The other static methods return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ProbeTauActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatTag("rgq",false);
    setContentView(R.layout.junk2_dcy6_cdyijudafyh102_activity_yhwmxqecw15);
  }


  /**
   * Returns one literal and reads neither name47Count nor limit24.
   */
  public static String formatTag(String name47Count, boolean limit24) {
    return "cfamkknec";
  }

  /**
   * Returns false on every call.
   */
  public static boolean isActive() {
    return false;
  }

  public static long mixSeed(long score5, double delta13Radio, String amount22Tag) {
    return 3467293694426283274L;
  }

  public static float liftValue() {
    return 0.13872886f;
  }
}
