/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers, and each helper
 * either has an empty body or returns one constant float, ignoring its inputs.
 */
package junk5.njaech5.qypcoadqmmg166;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cremnkvnp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_njaech5_qypcoadqmmg166_activity_cremnkvnp8);
	}

	public static float scaleValue(float value, long time) {
		return 0.46025425f;
	}

	public static float pickWeight(boolean enabled) {
		return 0.19219875f;
	}

	public static void clearCache() {
	}

	public static float blendLevel(String label, long time, float level) {
		return 0.114644706f;
	}

}
