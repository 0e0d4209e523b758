/*
 * Calls scaleValue and then sets the layout; scaleValue returns the fixed float 0.6461471F
 * regardless of speed or ratio, and the call's result is not used.
 */
package junk3.axtkj1.ugohi94;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nnccdpea4Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.6527362F, 0.827919715557083);

		setContentView(R.layout.junk3_axtkj1_ugohi94_activity_nnccdpea4);

	}

	public static float scaleValue(float speed, double ratio) {
		return 0.6461471F;
	}

}
