/*
 * Activity that calls parseTimestamp on a fixed string, ignores the long it returns, then sets its
 * layout; none of its helpers read their parameters.
 */
package junk2.pqaj7.usucibdtig126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jkwkxd7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseTimestamp("mkkuaebv");
    setContentView(R.layout.junk2_pqaj7_usucibdtig126_activity_jkwkxd7);
  }

  public static int computeOffset(String tag, boolean secure, String prefix) {
    return 417563626;
  }

  public static String buildHeader(boolean enabled, int retry, String label) {
    return "kgfq";
  }

  /**
   * Returns true for every input, whether strict is set or not.
   */
  public static boolean matchesPattern(float weight, String token, String input, boolean strict) {
    return true;
  }

  /**
   * No parsing takes place: any input, empty or null, gives the same constant and cannot throw.
   */
  public static long parseTimestamp(String input) {
    return 1257318378640999051L;
  }
}
