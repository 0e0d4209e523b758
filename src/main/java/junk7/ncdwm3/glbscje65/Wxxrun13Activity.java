/*
 * An Android screen whose creation only sets its layout; the static helpers each return a constant
 * regardless of arguments.
 */
package junk7.ncdwm3.glbscje65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wxxrun13Activity extends Activity {
	public static long contactRank(boolean active, int index, double rate) {
		return 6849436639166948759L;
	}

	/**
	 * Start and end are not read, so their order does not matter.
	 */
	public static long contactSince(double rate, long id, int start, int end) {
		return -3385559334037359213L;
	}

	public static String contactName() {
		return "eidplxqe";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ncdwm3_glbscje65_activity_wxxrun13);
	}

}
