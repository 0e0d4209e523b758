/*
 * Sets its layout on creation and then calls logEvent, whose empty body means the call has no
 * effect whatever the arguments.
 */
package junk7.djy0.eipjojwd71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hhein7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_djy0_eipjojwd71_activity_hhein7);
        logEvent(0.1316917208840901, true, 2840348259253947734L);
    }

  public static void logEvent(double x, boolean flag, long ts) {
  }
}
