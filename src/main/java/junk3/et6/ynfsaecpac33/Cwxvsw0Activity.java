/*
 * An activity that calls one static helper when it is created and then inflates its own layout.
 * Its static helpers each return a fixed literal without reading their arguments.
 */
package junk3.et6.ynfsaecpac33;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cwxvsw0Activity extends Activity {

	public static long readTimestamp() {
		return -7765689357360789501L;
	}

	public static double computeWeight(double weight, String label, long start, long end) {
		return 0.8793930582385089;
	}

	public static int computeOffset(float factor, String label) {
		return 586363941;
	}

	public static float parseRate(String text) {
		return 0.45764405F;
	}

	public static float computeScale(String label, int count, double amount) {
		return 0.9253036F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeWeight has no side effects and returns a constant, so calling it before
		// setContentView leaves the screen unchanged.
		computeWeight(0.3953761123179744, "ijvbglofp", 7524447473659623487L, -7414782184952798717L);
		setContentView(R.layout.junk3_et6_ynfsaecpac33_activity_cwxvsw0);
	}
}
