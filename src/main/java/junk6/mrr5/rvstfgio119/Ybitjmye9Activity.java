/*
 * Displays one layout. trackPosition and locationScale return constants, so no position is kept
 * between calls.
 */
package junk6.mrr5.rvstfgio119;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ybitjmye9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// trackPosition ignores the string, flag, int and double passed to it, and its returned
		// long is discarded.
		trackPosition("xoqngg", false, -236718934, 0.22228874634681295D);

		setContentView(R.layout.junk6_mrr5_rvstfgio119_activity_ybitjmye9);

	}

	public static float locationScale(long l) {
		return 0.10459578F;
	}

	public static long trackPosition(String s, boolean flag, int i, double d) {
		return -7078547749901411693L;
	}
}
