/*
 * Activity that calls estimateDistance with two fixed longs before inflating its layout;
 * estimateDistance, countItems and isSupported each return a constant and ignore their arguments.
 */
package junk3.vwn1.nuurpbwpgndvn146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Awkvr1Activity extends Activity {
	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		long t = 6620124014434711698L;
		long d = -4079054353142617769L;

		estimateDistance(t, d);
		setContentView(R.layout.junk3_vwn1_nuurpbwpgndvn146_activity_awkvr1);
	}

	public static float estimateDistance(long x, long k) {
		return 0.09873837f;
	}

	/**
	 * A null argument is accepted, as the string is never read.
	 */
	public static int countItems(String t) {
		return -1689534638;
	}

	public static boolean isSupported(double c, String r) {
		return true;
	}
}
