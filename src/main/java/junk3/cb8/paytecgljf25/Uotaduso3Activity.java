/*
 * Calls adjustLevel with a level and a negative base before setting the layout; adjustLevel's body
 * is empty, so no state changes and nothing is returned.
 */
package junk3.cb8.paytecgljf25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uotaduso3Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.3569867500327992, -455583126);

		setContentView(R.layout.junk3_cb8_paytecgljf25_activity_uotaduso3);

	}

	public static void adjustLevel(double level, int base) {
	}

}
