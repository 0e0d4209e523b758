package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//junk codes
		
		isVisible(1753507442);
		// isVisible's result is discarded, and the call has no side effects.
		setContentView(R.layout.junk1_uthbc9_nngifwdtoqq82_activity_wcnuoy15);
	}

	/**
	 * Any level, even a negative one, reports true.
	 */
	public static boolean isVisible(int level) {
		// It returns true constant.
		return true;
	}

	public static String getMessage() {
		// It returns a fixed string constant.
		return "kafp";
	}

	/**
	 * None of the four arguments is read.
	 */
	public static float getBias(float f, int x, int y, int z) {
		// It returns a constant float.
		return 0.6392453F;
	}
}
