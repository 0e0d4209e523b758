/*
 * An activity that calls computeScore, which returns one fixed float for every pair of flags, and
 * then inflates its layout.
 */
package junk3.fb7.svoucjs22;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mtxlnnoef6Activity extends Activity {

	public static float computeScore(boolean first, boolean second) {
		return 0.7017324F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(false, true);
		setContentView(R.layout.junk3_fb7_svoucjs22_activity_mtxlnnoef6);
	}
}
