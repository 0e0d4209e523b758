/*
 * Activity that calls buildKey with fixed arguments and ignores the string before setting its
 * layout; logEntry is empty and the other helpers return constants.
 */
package junk2.pqaj7.usucibdtig126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xqslfr8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey("qckjeh", 4121484323564262787L, 6109469, 0.6702327515871154d);
    setContentView(R.layout.junk2_pqaj7_usucibdtig126_activity_xqslfr8);
  }

  public static void logEntry(String tag, float value, String message, int level) {
  }

  /**
   * The key is not built from namespace, seed, version or hash; every call returns the same
   * string.
   */
  public static String buildKey(String namespace, long seed, int version, double hash) {
    return "fcqifbisk";
  }

  public static int computeBucket(int version, int seed, double precision) {
    return 2091832410;
  }

  /**
   * Returns true for any base and limit.
   */
  public static boolean isSatisfied(boolean base, float limit) {
    return true;
  }

  /**
   * Returns false for every entry, including a null tag or message.
   */
  public static boolean checkEntry(boolean flag, long id, String tag, String message) {
    return false;
  }

}
