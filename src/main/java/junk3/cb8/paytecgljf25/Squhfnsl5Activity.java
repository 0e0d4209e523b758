/*
 * Calls computeBlend with a negative count and a positive max, then sets the layout; computeBlend
 * returns one fixed float and never compares or divides the two.
 */
package junk3.cb8.paytecgljf25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Squhfnsl5Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(-1181894935, 1573745179);

		setContentView(R.layout.junk3_cb8_paytecgljf25_activity_squhfnsl5);

	}

	public static float computeBlend(int cnt, int max) {
		return 0.8405159F;
	}

}
