/*
 * Calls isActive, which returns true for any stamp, discards the answer, and inflates its layout;
 * getIndex likewise returns a constant for every ratio.
 */
package junk2.awmlam0.packu26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ufmcjcxh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-5486648599807582574L);
		setContentView(R.layout.junk2_awmlam0_packu26_activity_ufmcjcxh1);
	}
	public static boolean isActive(long stamp){
		return true;
	}

	public static int getIndex(float ratio){
		return -797443540;
	}
}
