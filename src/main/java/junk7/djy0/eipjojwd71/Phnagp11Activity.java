/*
 * Calls bucketIndex with fixed arguments and then sets the layout on creation. bucketIndex returns
 * one constant index for any limit, height or level, negative values included.
 */
package junk7.djy0.eipjojwd71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Phnagp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-9178110326132535733L, -4297265840081154268L, 0.046830773f);
        setContentView(R.layout.junk7_djy0_eipjojwd71_activity_phnagp11);
    }

  public static int bucketIndex(long limit, long height, float level) {
    return 1692434454;
  }
}
