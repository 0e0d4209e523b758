/*
 * Calls startTime and then sets the layout when created. startTime and priorityLevel each return a
 * fixed literal and read no state or arguments.
 */
package junk7.djy0.eipjojwd71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iphdqy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk7_djy0_eipjojwd71_activity_iphdqy19);
    }

  public static int priorityLevel(float ratio, long base, int depth) {
    return 1739614019;
  }

  public static long startTime() {
    return -7027355068193466936L;
  }
}
