/*
 * Displays a single layout. readCounter, scaleFactor and applyDelta hold no state, so calling them
 * in any order gives the same results.
 */
package junk6.mrr5.rvstfgio119;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kttin15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readCounter returns the same literal on every call, and the result is dropped here.
		readCounter();
		setContentView(R.layout.junk6_mrr5_rvstfgio119_activity_kttin15);

	}

	public static void applyDelta(long l, double d) {
	}

	public static long readCounter() {
		return 6171995815555345056L;
	}

	public static float scaleFactor(double d, long l, String s) {
		return 0.5676109F;
	}
}
