/*
 * On creation, calls a static method returning a constant long, ignores it, then shows a layout
 * resource.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//junk codes
		
		computeTimestamp(0.07464202414996013, "isdmn", -178674727);
		setContentView(R.layout.junk1_uthbc9_nngifwdtoqq82_activity_bwpiei13);
	}

	/**
	 * No parameter is read, so a null name or negative index is accepted.
	 */
	public static long computeTimestamp(double ratio, String name, int index) {
		// It returns a constant long number.
		return -1212213805458945153L;
	}
}
