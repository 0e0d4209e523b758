/*
 * Activity that calls buildMessage, ignores its string, then sets its layout; releaseResources has
 * an empty body and no resources are held.
 */
package junk2.pqaj7.usucibdtig126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Njsymnl12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage(0.38902867f, 0.3224990503263655d);
    setContentView(R.layout.junk2_pqaj7_usucibdtig126_activity_njsymnl12);
  }

  public static void releaseResources() {
  }

  public static String buildMessage(float threshold, double scale) {
    return "rktcdwrn";
  }

  /**
   * Returns a fixed string for any start and max.
   */
  public static String buildSummary(long start, float max) {
    return "bhvlml";
  }

}
