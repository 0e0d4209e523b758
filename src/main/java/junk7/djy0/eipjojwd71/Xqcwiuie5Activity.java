/*
 * Calls feedScore, which returns the same literal on every call, and then sets the activity's
 * layout during creation.
 */
package junk7.djy0.eipjojwd71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xqcwiuie5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedScore();
        setContentView(R.layout.junk7_djy0_eipjojwd71_activity_xqcwiuie5);
    }

  public static double feedScore() {
    return 0.6654526667970798;
  }
}
