/*
 * Activity that inflates its layout on creation and then calls one static helper; the four static
 * helpers return fixed values and share no state.
 */
package junk0.obecd1.resqbmscvnqx157;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rahvpmb4Activity extends Activity {

	/**
	 * Returns false for any progress, NaN included.
	 */
	public static boolean isReady(float progress) {
		return false;
	}

	public static String formatStatus(boolean active) {
		return "enmfg";
	}

	public static long adjustOffset(long offset, boolean first, String label, boolean second) {
		return -3858430777715482500L;
	}

	public static double weighValue(String label, double value) {
		return 0.08379187192266624d;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_obecd1_resqbmscvnqx157_activity_rahvpmb4);
		// Runs after setContentView, but the dropped result leaves the view untouched.
		weighValue("lvhrvqrc", 0.45832303875675295d);
	}
}
