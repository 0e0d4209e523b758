/*
 * Inflates one layout when the activity starts. Every static helper ignores its arguments and
 * returns a fixed constant, so none of them depends on call order or shared state.
 */
package junk6.oh1.qjahcioae84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ayvthq17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oh1_qjahcioae84_activity_ayvthq17);
		// Runs after setContentView, but it touches no views and its returned int is discarded.
		initScreen();
	}

	public static int scaleValue(int baseValue, float factor, long seed) {
		return 1210998035;
	}

	public static long readStamp(long prevValue, double weight, double offset) {
		return -8810227408114970701L;
	}

	public static float getRatio(float scale, boolean flag, float maxValue) {
		return 0.9341519F;
	}

	public static int initScreen() {
		return -1432475934;
	}
}
