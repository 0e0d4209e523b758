/*
 * Calls rowCount with fixed arguments, then sets the layout on creation. rowCount returns the same
 * literal for any input, including a negative count or a null zone.
 */
package junk7.djy0.eipjojwd71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kyuykcph13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount(0.2526385630208223, 0.2202945845491704, -1667974846, "pgqdxkc");
        setContentView(R.layout.junk7_djy0_eipjojwd71_activity_kyuykcph13);
    }

  public static int rowCount(double bonus, double interest, int count, String zone) {
    return 584621217;
  }
}
