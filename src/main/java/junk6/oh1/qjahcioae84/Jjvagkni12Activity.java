/*
 * Passes two long literals and true to computeMix before inflating its layout; computeMix ignores
 * them and always returns one fixed long, which onCreate discards.
 */
package junk6.oh1.qjahcioae84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jjvagkni12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(83150544750112757L, 8548988544077864054L, true);
		setContentView(R.layout.junk6_oh1_qjahcioae84_activity_jjvagkni12);
	}

	public static long computeMix(long prevValue, long baseValue, boolean flag) {
		return 1240297184321172369L;
	}
}
