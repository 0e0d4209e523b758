/*
 * An Android screen that adjusts a level through a static helper and then inflates its layout; the
 * three helpers hold no state between calls.
 */
package junk1.qreev0.ljfxeryrwlxge26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ntjeccry1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustLevel(0.9508786f, false, "twi", 0.4950562f);
		setContentView(R.layout.junk1_qreev0_ljfxeryrwlxge26_activity_ntjeccry1);
	}

	public static double blendFactor(boolean first, boolean second, boolean third) {
		return 0.08908263673902572;
	}

	public static void resetState() {
	}

	/**
	 * The clamp flag, tag and step have no effect on the returned float.
	 */
	public static float adjustLevel(float level, boolean clamp, String tag, float step) {
		return 0.7961656f;
	}

}
