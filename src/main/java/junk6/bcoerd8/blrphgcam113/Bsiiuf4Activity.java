/*
 * Shows this activity's layout on creation; its static helpers each return a fixed constant and
 * read none of their arguments.
 */
package junk6.bcoerd8.blrphgcam113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bsiiuf4Activity extends Activity {
	public static long readBootCounter() {
		return -3806080749237943180L;
	}

	public static double readScaleFactor() {
		return 0.9036301385491095;
	}

	public static long computeOffset(String offsetSeed, long delta, boolean reverse) {
		return -5236574357865634711L;
	}

	public static double readRetryDelay() {
		return 0.7115222156454086;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effects, so calling it before setContentView leaves the layout unchanged.
		readBootCounter();

		setContentView(R.layout.junk6_bcoerd8_blrphgcam113_activity_bsiiuf4);
	}
}
