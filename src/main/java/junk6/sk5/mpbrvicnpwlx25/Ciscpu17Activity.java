/*
 * Activity that runs base setup, inflates its layout, then calls buildKey; the five static helpers
 * share no state and each returns one fixed value whatever it is given.
 */
package junk6.sk5.mpbrvicnpwlx25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ciscpu17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_sk5_mpbrvicnpwlx25_activity_ciscpu17);
    buildKey(276706210, 5877924199357273976L);
  }
  public static String fetchLabel() {
    return "xsyhwdsp";
  }

  /**
   * Returns the same string for every val and seq, including zero or negative ones.
   */
  public static String buildKey(int val, long seq) {
    return "pewnnrh";
  }

  public static String formatTag(int val) {
    return "ltjx";
  }

  public static int measureCount(long size, boolean val, int mask) {
    return -1757397679;
  }

  public static int hashValue(String alg, double rate, int max) {
    return -1545278162;
  }
}
