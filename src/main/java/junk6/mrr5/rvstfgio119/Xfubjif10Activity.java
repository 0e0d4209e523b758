/*
 * Shows one layout and then calls accumulateTotal, which returns a fixed negative long instead of
 * summing its four inputs. messageTitle and messageBody return constant strings, tallyRatio
 * returns a fixed float, and isMuted returns false for every value.
 */
package junk6.mrr5.rvstfgio119;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xfubjif10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mrr5_rvstfgio119_activity_xfubjif10);
		// The total is not kept, so this call leaves the activity unchanged.
		accumulateTotal(0.5514465F, 0.10325318734337463D, 2006288150, 0.4382286680069625D);
	}

	public static String messageTitle() {
		return "itarsi";
	}

	public static String messageBody(long l, int i) {
		return "alqq";
	}

	public static long accumulateTotal(float f, double d, int i, double d1) {
		return -104006000256967590L;
	}

	public static float tallyRatio(float f, int i, double d) {
		return 0.6222855F;
	}

	public static boolean isMuted(double d) {
		return false;
	}
}
