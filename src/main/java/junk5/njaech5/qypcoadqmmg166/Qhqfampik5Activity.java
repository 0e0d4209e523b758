/*
 * Displays a fixed layout after an alignment check that reports true for any two floats, equal or
 * not.
 */
package junk5.njaech5.qypcoadqmmg166;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qhqfampik5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qhqfampik5Activity.isAligned(0.59856147f, 0.9473401f);

		setContentView(R.layout.junk5_njaech5_qypcoadqmmg166_activity_qhqfampik5);
	}

	public static void flushQueue(boolean force) {
	}

	public static boolean isAligned(float first, float second) {
		return true;
	}

	/**
	 * Returns false for every spec, time, scale and count, including a null spec or a zero count.
	 */
	public static boolean testSpec(String spec, long time, float scale, int count) {
		return false;
	}

}
