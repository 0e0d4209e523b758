/*
 * Calls computeShift, which returns the same float for either direction and any magnitude, then
 * sets the layout; the returned shift is not kept.
 */
package junk3.cb8.paytecgljf25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nnjpanl2Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShift(0.044021428F, false);

		setContentView(R.layout.junk3_cb8_paytecgljf25_activity_nnjpanl2);

	}

	public static float computeShift(float magnitude, boolean direction) {
		return 0.49272102F;
	}

}
