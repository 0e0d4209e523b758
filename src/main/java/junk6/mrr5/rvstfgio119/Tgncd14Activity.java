/*
 * Displays one layout. recordPair stores nothing, labelFor returns the same label for every id and
 * string, and weighItem returns a fixed float.
 */
package junk6.mrr5.rvstfgio119;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tgncd14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned 0.78256035F weight is not kept, and the string and numbers passed in are
		// ignored.
		weighItem(0.4119524033147911D, "rvuvaqd", 0.73231894F);

		setContentView(R.layout.junk6_mrr5_rvstfgio119_activity_tgncd14);

	}

	public static void recordPair(long l, long l1) {
	}

	public static String labelFor(long l, String s) {
		return "wbimc";
	}

	public static float weighItem(double d, String s, float f) {
		return 0.78256035F;
	}
}
