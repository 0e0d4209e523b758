/*
 * Displays one layout after prepareSession, which has an empty body. isEligible always answers
 * false and checkLimit always answers true, whatever their arguments.
 */
package junk6.mrr5.rvstfgio119;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sjpadvnvh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is set up by this call, so the screen would look the same without it.
		prepareSession();
		setContentView(R.layout.junk6_mrr5_rvstfgio119_activity_sjpadvnvh5);

	}

	public static boolean isEligible(float f, boolean flag, double d, long l) {
		return false;
	}

	public static boolean checkLimit(long l, long l1, int i, float f) {
		return true;
	}

	public static void prepareSession() {
	}
}
