/*
 * On creation calls buildCaption with fixed arguments, then sets the layout. buildCaption and
 * ratioFor each return one literal and ignore every parameter, so a null tag is accepted.
 */
package junk7.djy0.eipjojwd71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nmmfcqjuo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1878779699, 2610489959686508870L, true, "uqseoqaw");
        setContentView(R.layout.junk7_djy0_eipjojwd71_activity_nmmfcqjuo3);
    }

  public static float ratioFor(long count, long weight, long bonus) {
    return 0.11856824f;
  }

  public static String buildCaption(int seed, long base, boolean invert, String tag) {
    return "orvrwfibgy";
  }
}
