/*
 * Activity that calls weightFor and drops its result, then sets its layout; the three static
 * helpers each return a constant that does not depend on their parameters.
 */
package junk3.ov7.jyyduvxelyuetc99;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hpctickf6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(true);
		setContentView(R.layout.junk3_ov7_jyyduvxelyuetc99_activity_hpctickf6);
	}

	/**
	 * Neither name nor result is read.
	 */
	public static double scoreAlbum(String name, boolean result) {

		return 0.8798506717298317;
	}

	public static float weightFor(boolean enabled) {

		return 0.6872113f;
	}

	/**
	 * Returns true for every query, including null, since query is never dereferenced.
	 */
	public static boolean matchesQuery(String query, float extraFloat, int k) {

		return true;
	}


}
