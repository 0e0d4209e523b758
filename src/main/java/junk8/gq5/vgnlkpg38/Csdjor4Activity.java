/*
 * Inflates a fixed layout, then calls measureOffset and discards its constant result; neither
 * static helper looks at its arguments.
 */
package junk8.gq5.vgnlkpg38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Csdjor4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gq5_vgnlkpg38_activity_csdjor4);
		measureOffset(false);
	}

	public static float measureOffset(boolean flag) {
		return 0.25539362F;
	}

	public static boolean checkLimit(float factor, long stamp) {
		// Returns true for every factor and stamp.
		return true;
	}
}
