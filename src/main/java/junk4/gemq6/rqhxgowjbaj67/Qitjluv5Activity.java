/*
 * Calls describeMode before setting the layout; it returns the same string for every mode and
 * flag, so the call leaves the screen unchanged.
 */
package junk4.gemq6.rqhxgowjbaj67;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qitjluv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(1151645083, true);
		setContentView(R.layout.junk4_gemq6_rqhxgowjbaj67_activity_qitjluv5);
	}

	public static String describeMode(int mode, boolean flag) {
		return "hpheckkp";
	}
}
