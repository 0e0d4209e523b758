/*
 * Calls getMeasure, which returns a fixed float, and then inflates its layout.
 */
package junk0.ib5.eowenyxkjnqj46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tnaxwt6Activity extends Activity {

	
	
	public static float getMeasure() {
		return 0.5049323f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMeasure();

		setContentView(R.layout.junk0_ib5_eowenyxkjnqj46_activity_tnaxwt6);
	}

}
