package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//junk codes
		
		getDelay(0.33373463F);
		// getDelay's result is discarded, so this activity only shows its layout.
		setContentView(R.layout.junk1_uthbc9_nngifwdtoqq82_activity_okfvihbl16);
	}

	/**
	 * Any mod, including zero, gives the same negative int.
	 */
	public static int getCount(long mod) {
		// It returns a fixed int value.
		return -370813005;
	}

	public static long getDelay(float bias) {
		// It returns a constant negative long.
		return -2325992637321839917L;
	}

	/**
	 * Every call gives the same value.
	 */
	public static float getAlpha() {
		// It returns a fixed float constant.
		return 0.7255154F;
	}
}
