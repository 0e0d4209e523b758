package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class DensityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//junk codes
		
		getDensity();
		// getDensity has no side effects, so calling it before setContentView changes nothing.
		setContentView(R.layout.junk1_uthbc9_nngifwdtoqq82_activity_otfenhah10);
	}

	public static float getDensity() {
		// It returns a fixed float constant.
		return 0.15394372F;
	}

	/**
	 * The coordinates and flags are not read, so the output never varies.
	 */
	public static String getThemeName(int x, int y, boolean includeAlpha, long seed) {
		// It returns a hard-coded string.
		return "oquudsncy";
	}
}
