/*
 * Calls computeTimeout once before setting the layout; that helper returns a single negative long
 * whatever threshold, maximum, average or flag it receives.
 */
package junk3.axtkj1.ugohi94;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kpccxbk11Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the four arguments affect nothing.
		computeTimeout(0.76867634F, 1327584668822693190L, 0.4612060714377556, false);

		setContentView(R.layout.junk3_axtkj1_ugohi94_activity_kpccxbk11);

	}

	public static long computeTimeout(float threshold, long maximum, double average, boolean flag) {
		return -6261890025699985801L;
	}

}
