/*
 * Screen that calls computeTilt and drops the double before inflating its layout.
 */
package junk1.hn8.hhxmpsfquyq71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qbigbp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTilt(true, -3071323386278341225L, 0.76956695f);
	
		setContentView(R.layout.junk1_hn8_hhxmpsfquyq71_activity_qbigbp15);
	}

	/**
	 * Returns 0.2196222899306881 whatever reverse, drift or multiplier are.
	 */
	public static double computeTilt(boolean reverse, long drift, float multiplier){ return 0.2196222899306881;  }
}
