/*
 * Activity that runs base setup, inflates its layout, then calls toTicks; the static helpers hold
 * no state, four return fixed values and applyDelta has an empty body.
 */
package junk6.sk5.mpbrvicnpwlx25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nvqdrbin2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_sk5_mpbrvicnpwlx25_activity_nvqdrbin2);
    toTicks(0.2331233f);
  }
  public static void applyDelta(float gain) {
  }

  public static String joinText(String invTag, String visType) {
    return "irsjyjima";
  }

  /**
   * Gives the same long for any limit, NaN or infinity included.
   */
  public static long toTicks(float limit) {
    return 276880173587128708L;
  }

  public static int countItems(long skip) {
    return 1389837090;
  }

  public static double calcAverage(int limit, int win, long minute) {
    return 0.6794055354436682;
  }
}
