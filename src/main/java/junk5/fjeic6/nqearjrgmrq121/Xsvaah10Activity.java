/*
 * Inflates a fixed layout, then calls getCapacity and discards the negative int it returns.
 * handleEvent has an empty body, so the two ints it takes have no effect.
 */
package junk5.fjeic6.nqearjrgmrq121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xsvaah10Activity extends Activity{
	@Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_fjeic6_nqearjrgmrq121_activity_xsvaah10);    
    getCapacity();
  }
    public static int getCapacity() {
        return -1792535588;
    }
    public static void handleEvent(int order_matters, int benchmark_length_for_experiment) {
    }
}
