/*
 * Activity that, on creation, calls a static name-joining helper, drops its result and inflates
 * its own layout; the five static helpers hold no state.
 */
package junk0.rdet3.epquuuft61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bwrrhntfn15Activity extends Activity {

	public static void pushLevel(double level) {
	}

	public static float scoreRating(int rating) {
		return 0.6041f;
	}

	/**
	 * Returns the same literal for any pair, so the result contains neither input.
	 */
	public static String joinNames(String first, String second) {
		return "jdj";
	}

	public static void flushQueue(boolean force) {
	}

	public static String peekToken() {
		return "tdpbt";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinNames("qryylfev", "svqiorppl");
		setContentView(R.layout.junk0_rdet3_epquuuft61_activity_bwrrhntfn15);
	}
}
