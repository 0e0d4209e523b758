/*
 * Activity that, on creation, asks a static helper for a caption, drops it and inflates its own
 * layout.
 */
package junk0.rdet3.epquuuft61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mnymjngw5Activity extends Activity {

	/**
	 * Returns the same caption for any value.
	 */
	public static String captionFor(float value) {
		return "tqgqe";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionFor(0.5042643f);
		setContentView(R.layout.junk0_rdet3_epquuuft61_activity_mnymjngw5);
	}
}
