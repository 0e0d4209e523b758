/*
 * Calls logUpload with fixed counts and then loads the layout on creation. logUpload has an empty
 * body, while uploadProgress and isAccepted return constant values whatever they receive.
 */
package junk7.djy0.eipjojwd71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xnuhbtn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logUpload(1773744443, 1590139249);
        setContentView(R.layout.junk7_djy0_eipjojwd71_activity_xnuhbtn4);
    }

  public static void logUpload(int count, int disk) {
  }

  public static float uploadProgress(String part, String token) {
    return 0.24561727f;
  }

  /**
   * Returns true for any score, threshold or name.
   */
  public static boolean isAccepted(float score, double threshold, String name) {
    return true;
  }
}
