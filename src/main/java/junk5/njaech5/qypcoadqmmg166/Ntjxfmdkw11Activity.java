/*
 * Displays a fixed layout after calling a base helper that takes no arguments; each helper here
 * returns a single constant, whether it takes ratios, endpoints, a time or a seed.
 */
package junk5.njaech5.qypcoadqmmg166;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ntjxfmdkw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ntjxfmdkw11Activity.computeBase();

		setContentView(R.layout.junk5_njaech5_qypcoadqmmg166_activity_ntjxfmdkw11);
	}

	public static float computeLevel(double ratio, float scale, float bias, long time) {
		return 0.03155446f;
	}

	/**
	 * Yields one double for any start, end and time, so a reversed or zero span makes no
	 * difference.
	 */
	public static double computeSpread(float start, float end, long time) {
		return 0.07414283380533682d;
	}

	public static long computeStamp(int seed) {
		return -4993520181569063944L;
	}

	public static double computeBase() {
		return 0.03418502951060198d;
	}

}
