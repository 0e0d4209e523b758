/*
 * Only inflates a layout on creation and calls none of its static helpers. Each helper returns a
 * constant, and verifyInput reports true for any value or input, a null string included, since it
 * never reads either parameter.
 */
package junk6.oh1.qjahcioae84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jmgsbirrq8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oh1_qjahcioae84_activity_jmgsbirrq8);
	}

	public static boolean verifyInput(double value, String input) {
		return true;
	}

	public static int sumCounts(long baseValue, int count) {
		return -218470591;
	}

	public static float scaleWeight(float scale, int labelValue, float factor,
			float weight) {
		return 0.5848212F;
	}

	public static String getTitleText() {
		return "iondktprqx";
	}

	public static String getSuffix(long prevValue) {
		return "uhhvox";
	}
}
