/*
 * Inflates its layout on creation and then calls loadDelay. Each static helper ignores any
 * arguments and returns the same literal on every call, and the class has no fields.
 */
package junk6.oh1.qjahcioae84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bmnai10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oh1_qjahcioae84_activity_bmnai10);
		// The long result is thrown away, so moving this call before setContentView would not
		// change what is shown.
		loadDelay();
	}

	public static long loadDelay() {
		return -3923683751905554680L;
	}

	public static long computeOffset(float scale) {
		return 8230645583886765039L;
	}

	public static float getScale() {
		return 0.7602822F;
	}

	public static long mixSeed(int prevValue, int scale, boolean flag) {
		return -969830080775677981L;
	}

	public static double measureWeight(float factor, int laterValue) {
		return 0.6892670401301433;
	}
}
