/*
 * On creation the activity calls prepare, whose body is empty, before inflating its layout; the
 * two float helpers each return one constant for any arguments.
 */
package junk4.hc1.qyphgrf1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yqmugplnk16Activity extends Activity {
	public static void prepare() {
	}

	public static float computeFactor(boolean weighted, boolean strict, boolean preferNew, float value) {
		return 0.3313136F;
	}

	/**
	 * Same result for any limit, including negative or zero.
	 */
	public static float estimateCost(boolean independent, long limit, float value) {
		return 0.8722219F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk4_hc1_qyphgrf1_activity_yqmugplnk16);
	}
}
