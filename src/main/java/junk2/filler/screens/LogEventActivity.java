/*
 * onCreate passes fixed values to logEvent, whose empty body records nothing, and then sets the
 * layout. describe, bucketIndex and threshold return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LogEventActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    logEvent(1528093734,0.14430184984903727,"ediahxx",false);
    setContentView(R.layout.junk2_dcy6_cdyijudafyh102_activity_iermppo9);
  }


  public static void logEvent(int rate33Level, double label32, String pressure37Quality, boolean value20) {
  }

  public static String describe(double complexity38Ratio15, double severity35Min, boolean buffer36Count) {
    return "hqud";
  }

  /**
   * Returns the same negative int for every duration2.
   */
  public static int bucketIndex(long duration2) {
    return -1936153486;
  }

  public static float threshold() {
    return 0.9546919f;
  }
}
