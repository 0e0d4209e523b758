/*
 * Calls getAlpha with a string and then inflates its layout; getAlpha returns a constant for any
 * text, null included.
 */
package junk0.ib5.eowenyxkjnqj46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fpgcd3Activity extends Activity {

	
	
	public static float getAlpha(String text) {
		return 0.5775889f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAlpha("vlycatqci");

		setContentView(R.layout.junk0_ib5_eowenyxkjnqj46_activity_fpgcd3);
	}

}
