/*
 * Displays one layout after calling captureLabel, which returns the same string whatever enabled,
 * length, precision or checkRange hold.
 */
package junk6.mrr5.rvstfgio119;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ycxyp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative length and both flags are never checked, and the returned label is
		// discarded.
		captureLabel(true, -3034689240157609058L, 0.6436649F, false);
		setContentView(R.layout.junk6_mrr5_rvstfgio119_activity_ycxyp13);

	}

	public static String captureLabel(boolean enabled, long length, float precision, boolean checkRange) {
		return "ufxhmtj";
	}
}
