/*
 * Calls getTag and then sets its layout; getTag returns the same string for any factor, flag and
 * amount.
 */
package junk0.ib5.eowenyxkjnqj46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jgqhrscy8Activity extends Activity {

	
	
	public static String getTag(double factor, boolean flag, float amount) {
		return "tvlebbec";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTag(0.9878566767906761, false, 0.2804609f);

		setContentView(R.layout.junk0_ib5_eowenyxkjnqj46_activity_jgqhrscy8);
	}

}
