package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//junk codes
		
		getToken(false);
		// getToken's result is discarded and it has no side effects, so only the layout affects
		// the screen.
		setContentView(R.layout.junk1_uthbc9_nngifwdtoqq82_activity_haahj5);
	}

	/**
	 * Neither parameter is read, so a null second is accepted.
	 */
	public static double getScale(boolean first, String second) {
		// It returns a fixed decimal.
		return 0.4948840742191134;
	}

	public static long getToken(boolean value) {
		// It returns a fixed long constant.
		return -7009689406054856957L;
	}

	/**
	 * No argument has any effect.
	 */
	public static void applyOffsets(double multiplier, float bias, long seed) {
		// It performs no operations and returns nothing.
	}
}
