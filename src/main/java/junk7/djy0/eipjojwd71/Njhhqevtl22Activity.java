/*
 * Calls lastSeen and then shows its layout when created. mixRatio, selectIndex and lastSeen return
 * fixed literals whatever they receive, and scaleSpeed has an empty body, so no state passes
 * between them.
 */
package junk7.djy0.eipjojwd71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Njhhqevtl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeen();
        setContentView(R.layout.junk7_djy0_eipjojwd71_activity_njhhqevtl22);
    }

  public static float mixRatio(boolean flag, boolean afterTrim) {
    return 0.9157418f;
  }

  public static int selectIndex(double flag, double start, float limit) {
    return 1684279770;
  }

  public static void scaleSpeed(float intensity) {
  }

  public static long lastSeen() {
    return -265585671464188446L;
  }
}
