/*
 * Activity that calls buildCode with fixed numbers and ignores the string result before inflating
 * its layout; its helpers need no earlier calls.
 */
package junk2.pqaj7.usucibdtig126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lajvlyd5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCode(0.07567682422210864d, 0.87116736f);
    setContentView(R.layout.junk2_pqaj7_usucibdtig126_activity_lajvlyd5);
  }

  public static String buildCode(double threshold, float interval) {
    return "uefmxgvo";
  }

  public static double computeAverage() {
    return 0.3533837088843391d;
  }

  /**
   * Returns true even for zero, negative or NaN input, because value is not read.
   */
  public static boolean isPositive(float value) {
    return true;
  }

  /**
   * The body is empty, so no timeout is stored.
   */
  public static void setTimeout(long delay) {
  }

}
