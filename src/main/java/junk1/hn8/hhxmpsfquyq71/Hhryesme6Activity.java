/*
 * Screen that calls readCapacity, ignoring the int, and then inflates its layout; computeLoad is a
 * second constant helper.
 */
package junk1.hn8.hhxmpsfquyq71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hhryesme6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCapacity();
	
		setContentView(R.layout.junk1_hn8_hhxmpsfquyq71_activity_hhryesme6);
	}

	public static int readCapacity(){ return 352210911;  }
	/**
	 * Returns 0.2502148607423059 regardless of reverse and margin.
	 */
	public static double computeLoad(boolean reverse, double margin){ return 0.2502148607423059;  }
}
