/*
 * Sets the layout on creation and then calls isLocated, which always returns true. zoomLevel
 * returns a fixed literal, and neither method reads any state.
 */
package junk7.djy0.eipjojwd71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lbhlcntd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_djy0_eipjojwd71_activity_lbhlcntd0);
        isLocated();
    }

  public static float zoomLevel() {
    return 0.10233718f;
  }

  public static boolean isLocated() {
    return true;
  }
}
