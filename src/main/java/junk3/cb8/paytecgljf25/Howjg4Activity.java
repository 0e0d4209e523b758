/*
 * Calls getHeight, which takes no input and returns a fixed double, then sets the layout; the
 * returned value is not used.
 */
package junk3.cb8.paytecgljf25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Howjg4Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeight();

		setContentView(R.layout.junk3_cb8_paytecgljf25_activity_howjg4);

	}

	public static double getHeight() {
		return 0.27198095688244284;
	}

}
