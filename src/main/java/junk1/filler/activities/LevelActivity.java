package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//junk codes
		
		getLevel(0.28233924175584024, 0.80434537F, true);
		// getLevel's result is discarded, and it affects nothing shown.
		setContentView(R.layout.junk1_uthbc9_nngifwdtoqq82_activity_pbtwv14);
	}

	/**
	 * The result depends on neither dither nor threshold.
	 */
	public static int getLevel(double threshold, float strength, boolean dither) {
		// It returns a fixed int constant.
		return 366050013;
	}

	/**
	 * Callers that branch on this always take the false path.
	 */
	public static boolean isEnabled() {
		// It returns a fixed boolean constant.
		return false;
	}

	public static float getOffset() {
		// It returns a fixed float constant.
		return 0.27950394F;
	}

	/**
	 * The value is the same whether flag is true or false.
	 */
	public static float getGain(boolean flag) {
		// It returns a constant float.
		return 0.984394F;
	}
}
