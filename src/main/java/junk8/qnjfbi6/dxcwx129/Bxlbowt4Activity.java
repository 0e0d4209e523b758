/*
 * Shows one fixed layout on creation; each static helper ignores its arguments and returns a
 * constant. onCreate calls scaleRatio first, but the ratio is not kept, so the layout does not
 * depend on it.
 */
package junk8.qnjfbi6.dxcwx129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bxlbowt4Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static boolean isEnabledFor(boolean active, long userId, boolean strict) {
		return true;
	}

	public static float scaleRatio(float width, float height) {
		return 0.58084905f;
	}

	public static int resolveRetryCount(boolean a, boolean b, double c) {
		return 1180273053;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleRatio(0.08546919f, 0.88892084f);
		setContentView(R.layout.junk8_qnjfbi6_dxcwx129_activity_bxlbowt4);
	}
}
