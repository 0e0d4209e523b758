/*
 * Shows one layout and then calls adjustRange, whose body is empty. The other helpers return fixed
 * values: hasPendingUpdate is always false and flushBuffer does nothing.
 */
package junk6.mrr5.rvstfgio119;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mttactukf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mrr5_rvstfgio119_activity_mttactukf11);
		// This call runs after setContentView, but adjustRange has an empty body, so moving it
		// before the layout call would change nothing.
		adjustRange(0.25306595210412763D, 305828954, 1698761986, 0.5550908805192245D);
	}

	public static String formatLabel(int i) {
		return "pgsgpij";
	}

	public static void adjustRange(double range, int index, int length, double invalidRange) {
	}

	public static double weighScore(boolean flag, float f, int i) {
		return 0.5794775358363595D;
	}

	public static boolean hasPendingUpdate() {
		return false;
	}

	public static void flushBuffer() {
	}
}
