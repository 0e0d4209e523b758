/*
 * Calls currentScore and then loads its layout on creation. The score helpers return fixed
 * literals, recordScore has an empty body, and no state links them.
 */
package junk7.djy0.eipjojwd71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xvrtctr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentScore();
        setContentView(R.layout.junk7_djy0_eipjojwd71_activity_xvrtctr15);
    }

  public static void recordScore(long base, float adjust, boolean flag, String label) {
  }

  public static float bestRatio(boolean flag) {
    return 0.04405701f;
  }

  public static int maxScore() {
    return 1716595163;
  }

  /**
   * Returns the same value whether enable is true or false.
   */
  public static int minScore(boolean enable) {
    return -174503468;
  }

  public static int currentScore() {
    return -1001138713;
  }
}
