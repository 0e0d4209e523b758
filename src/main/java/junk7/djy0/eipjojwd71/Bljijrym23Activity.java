/*
 * Shows a single layout from resources when the activity is created. Its static helpers each
 * return a fixed literal regardless of their arguments, and only isReady is called, from onCreate.
 */
package junk7.djy0.eipjojwd71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bljijrym23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady reads no state and touches no view, so calling it before setContentView changes
        // nothing on screen.
        isReady();
        setContentView(R.layout.junk7_djy0_eipjojwd71_activity_bljijrym23);
    }

  public static boolean checkFlag(boolean state, int counter, int threshold, float factor) {
    return false;
  }

  public static float measureRatio(double base, long seed, float min, float max) {
    return 0.3575446f;
  }

  public static boolean isReady() {
    return false;
  }

  public static float computeScale(String tag, double factor, String unit) {
    return 0.4537763f;
  }

  public static String formatLabel(String x) {
    return "mdudys";
  }
}
