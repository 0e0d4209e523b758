/*
 * Calls reportRatio and then sets its layout on creation. isValidEntry, reportRatio and
 * reportTitle each return a fixed literal and read no arguments or state.
 */
package junk7.djy0.eipjojwd71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sjpfw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportRatio(0.5642331570827577);
        setContentView(R.layout.junk7_djy0_eipjojwd71_activity_sjpfw21);
    }

  /**
   * Accepts every entry, including null or empty strings.
   */
  public static boolean isValidEntry(String entry) {
    return true;
  }

  public static float reportRatio(double duration) {
    return 0.39830154f;
  }

  public static String reportTitle() {
    return "hvudg";
  }
}
