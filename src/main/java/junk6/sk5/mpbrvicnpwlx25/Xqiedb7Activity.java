/*
 * Activity that runs base setup, inflates its layout, then calls readTimestamp; its static helpers
 * share no fields, three have empty bodies and two return constants.
 */
package junk6.sk5.mpbrvicnpwlx25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xqiedb7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_sk5_mpbrvicnpwlx25_activity_xqiedb7);
    readTimestamp();
  }
  public static void logEvent(String eps, long minute, float mask) {
  }

  public static void clearBuffer(long pos, long total) {
  }

  /**
   * Returns the same negative long on each call, not a clock reading.
   */
  public static long readTimestamp() {
    return -4191513318893633691L;
  }

  public static void setThreshold(float eps) {
  }

  public static int choosePriority(double weight, boolean def, int buf, double min) {
    return -1400884832;
  }
}
