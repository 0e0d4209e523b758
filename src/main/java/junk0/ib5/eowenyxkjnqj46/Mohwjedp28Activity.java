/*
 * Calls getMode with a flag and then inflates its layout; getMode returns the same string whether
 * the flag is true or false.
 */
package junk0.ib5.eowenyxkjnqj46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mohwjedp28Activity extends Activity {

	
	
	public static String getMode(boolean flag) {
		return "xpfgdetpx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMode(false);

		setContentView(R.layout.junk0_ib5_eowenyxkjnqj46_activity_mohwjedp28);
	}

}
