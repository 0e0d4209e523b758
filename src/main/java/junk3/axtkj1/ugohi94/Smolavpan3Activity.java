/*
 * Calls computeDistance with two string literals, discards its fixed double result, then sets the
 * layout; the method never reads either string, so any pair, null included, gives the same
 * distance.
 */
package junk3.axtkj1.ugohi94;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Smolavpan3Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance("ldgxhgb", "pdd");

		setContentView(R.layout.junk3_axtkj1_ugohi94_activity_smolavpan3);

	}

	public static double computeDistance(String startPoint, String endPoint) {
		return 0.6200769147291885;
	}

}
