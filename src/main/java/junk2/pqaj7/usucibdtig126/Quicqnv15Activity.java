/*
 * Activity that sets its layout first and then calls buildGreeting, whose returned string is not
 * used.
 */
package junk2.pqaj7.usucibdtig126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Quicqnv15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_pqaj7_usucibdtig126_activity_quicqnv15);
    buildGreeting();
  }

  /**
   * Takes no input and returns one fixed string.
   */
  public static String buildGreeting() {
    return "shgngf";
  }

}
