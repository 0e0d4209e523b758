/*
 * Screen that calls computeSeed with literal arguments, discards the long, then sets its layout.
 */
package junk1.hau6.suaxntdny63;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Syqkl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed(0.23077181372946665, 0.52807715757064, -927114171, "cxodejyia");
	
		setContentView(R.layout.junk1_hau6_suaxntdny63_activity_syqkl11);
	}

	/**
	 * Returns the same negative long for any arguments.
	 */
	public static long computeSeed(double magnitude, double gain, int width, String note){ return -5287149585473198303L;  }
}
