/*
 * Activity that calls scheduleTask, whose body is empty, so nothing is scheduled, and then
 * inflates its layout.
 */
package junk2.pqaj7.usucibdtig126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fkjbt2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scheduleTask(true, -267637954219026341L);
    setContentView(R.layout.junk2_pqaj7_usucibdtig126_activity_fkjbt2);
  }

  /**
   * The negative delay from onCreate is accepted without any check, because neither parameter is
   * read.
   */
  public static void scheduleTask(boolean enabled, long delay) {
  }
}
