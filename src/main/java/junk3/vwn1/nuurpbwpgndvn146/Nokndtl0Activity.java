/*
 * Activity that calls computeBalance with four fixed values before inflating its layout;
 * computeBalance and getRate return constants and logBalance has an empty body, so no balance is
 * derived from the inputs.
 */
package junk3.vwn1.nuurpbwpgndvn146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nokndtl0Activity extends Activity {
	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		boolean y = true;
		int e = 894176573;
		String u = "emss";
		float t = 0.3755207f;

		computeBalance(y, e, u, t);
		setContentView(R.layout.junk3_vwn1_nuurpbwpgndvn146_activity_nokndtl0);
	}

	public static void logBalance(long u, int d, float t) {
	}

	public static float getRate(long s, boolean d, boolean t, float k) {
		return 0.7603489f;
	}

	public static long computeBalance(boolean v, int p, String h, float y) {
		return -8877784411923584999L;
	}
}
