/*
 * Calls getFlagScore before setting the layout; getFlagScore returns one fixed float for both flag
 * values, and applyDelay has an empty body, so neither affects the screen.
 */
package junk3.cb8.paytecgljf25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fhxjhdue0Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFlagScore(true);

		setContentView(R.layout.junk3_cb8_paytecgljf25_activity_fhxjhdue0);

	}

	public static void applyDelay(long delay, int retries) {
	}

	public static float getFlagScore(boolean flag) {
		return 0.6983282F;
	}

}
