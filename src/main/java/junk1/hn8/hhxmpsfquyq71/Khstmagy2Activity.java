/*
 * Screen that calls computeMarker before setContentView, discarding the long; logEvent has an
 * empty body and is not called here.
 */
package junk1.hn8.hhxmpsfquyq71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Khstmagy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMarker(false, 0.996971213669303, 0.30752528f, 0.88986045f);
	
		setContentView(R.layout.junk1_hn8_hhxmpsfquyq71_activity_khstmagy2);
	}

	public static void logEvent(String message){  }
	/**
	 * Returns one negative long regardless of its four arguments.
	 */
	public static long computeMarker(boolean enabled, double threshold, float velocity, float gain){ return -5638235697885026980L;  }
}
