/*
 * Calls parseSeed and discards its long before inflating the layout; the three static helpers
 * return constants, so parseSeed reads no characters and tolerates a null name.
 */
package junk2.awmlam0.packu26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qkiqiqbu21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseSeed("gddnsamtv");
		setContentView(R.layout.junk2_awmlam0_packu26_activity_qkiqiqbu21);
	}
	public static long getDelay(boolean flag){
		return 7854112477724249402L;
	}

	public static long parseSeed(String name){
		return 1784807708574284714L;
	}

	public static double toRatio(float limit,long value){
		return 0.21886797506981992;
	}
}
