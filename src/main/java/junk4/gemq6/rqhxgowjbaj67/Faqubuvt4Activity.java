/*
 * Runs a range check with literal arguments and then sets the layout; the check returns true for
 * every input and isActive returns false, and neither depends on any state.
 */
package junk4.gemq6.rqhxgowjbaj67;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Faqubuvt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(-8007065805418209980l, 0.6625681621115624d, 0.037441229190749103d, "aqcd");
		setContentView(R.layout.junk4_gemq6_rqhxgowjbaj67_activity_faqubuvt4);
	}

	public static boolean isActive() {
		return false;
	}

	public static boolean checkRange(long mode, double info, double score, String metric) {
		return true;
	}
}
