/*
 * Calls updateLayout and then inflates its layout.
 */
package junk0.ib5.eowenyxkjnqj46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rsirxmfv27Activity extends Activity {

	
	
	/**
	 * The body is empty and reads no argument; it runs before setContentView, when no layout
	 * exists yet.
	 */
	public static void updateLayout(int count, boolean first, boolean second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateLayout(18781509, true, true);

		setContentView(R.layout.junk0_ib5_eowenyxkjnqj46_activity_rsirxmfv27);
	}

}
