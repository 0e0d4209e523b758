package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//junk codes
		
		getLimit();
		// getLimit has no side effects, and its negative result is discarded.
		setContentView(R.layout.junk1_uthbc9_nngifwdtoqq82_activity_ifcgopcna0);
	}

	public static int getLimit() {
		// It returns a fixed constant.
		return -1724558391;
	}

	/**
	 * A null prefix and any size are accepted, since no parameter is read.
	 */
	public static float measureWeight(long seed, int size, String prefix) {
		// It returns a fixed float value.
		return 0.7866864F;
	}

	/**
	 * A null tag is accepted, and the result never varies.
	 */
	public static String buildName(long id, double scale, long flags, String tag) {
		// It ignores its inputs and returns a fixed string.
		return "ljmfpg";
	}
}
