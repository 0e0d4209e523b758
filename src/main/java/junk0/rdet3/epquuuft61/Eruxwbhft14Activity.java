/*
 * Activity that inflates its layout on creation and then calls a static delta helper with fixed
 * arguments; all five static helpers return fixed values and read no state.
 */
package junk0.rdet3.epquuuft61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eruxwbhft14Activity extends Activity {

	public static double fetchWeight() {
		return 0.4155304888607222d;
	}

	/**
	 * The float result never depends on base or delta, so large values such as the ones passed on
	 * creation cannot overflow here.
	 */
	public static float applyDelta(long base, int delta) {
		return 0.70988744f;
	}

	public static double cellWidth(int column) {
		return 0.9850008754758804d;
	}

	public static boolean commitRange(long start, float scale, int count, double limit) {
		return true;
	}

	public static String buildSlug(boolean lowercase, int length, long id) {
		return "nut";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rdet3_epquuuft61_activity_eruxwbhft14);
		applyDelta(-2464497228552969832L, 792421098);
	}
}
