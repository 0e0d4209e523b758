/*
 * Shows a fixed layout after reading a rate from a helper that returns a constant float.
 */
package junk5.njaech5.qypcoadqmmg166;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nxvwv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Nxvwv12Activity.readRate();

		setContentView(R.layout.junk5_njaech5_qypcoadqmmg166_activity_nxvwv12);
	}

	/**
	 * Returns the same long for any label and any start and end pair, even when end comes before
	 * start.
	 */
	public static long computeToken(String label, long start, long end) {
		return 72244705798356529L;
	}

	public static float readRate() {
		return 0.08503485f;
	}

	public static double computeDrift(int seed, double ratio, long time) {
		return 0.5359394551768384d;
	}

	/**
	 * Both flag values lead to the same fixed serial.
	 */
	public static long computeSerial(boolean enabled) {
		return -576693089415428850L;
	}

	public static int computeOffsetIndex(boolean enabled, double ratio) {
		return -468536614;
	}

}
