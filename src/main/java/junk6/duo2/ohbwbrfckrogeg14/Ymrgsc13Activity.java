/*
 * Screen that sets its layout and then calls readPitch, ignoring the float it returns. readVolume,
 * readPitch and scoreIndex return constants, and applyTuning has an empty body, so nothing is
 * tuned or stored.
 */
package junk6.duo2.ohbwbrfckrogeg14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ymrgsc13Activity extends Activity {
	public static void applyTuning(float weight, boolean flag, long seed) {}
	public static double scoreIndex(int index, boolean flag) {
		return 0.0957910404666481;
	}
	public static float readVolume() {
		return 0.57213897F;
	}
	public static float readPitch() {
		return 0.05505991F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_duo2_ohbwbrfckrogeg14_activity_ymrgsc13);
		readPitch();
	}
}
