/*
 * Activity that calls getEventTime with a fixed long before inflating its layout; each helper
 * returns a constant, so isOverlapping is false and isDueSoon is true for every input.
 */
package junk3.vwn1.nuurpbwpgndvn146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qhutdedm13Activity extends Activity {
	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		long u = 6685028646186915738L;

		getEventTime(u);
		setContentView(R.layout.junk3_vwn1_nuurpbwpgndvn146_activity_qhutdedm13);
	}

	public static boolean isOverlapping(double z, double b, double c) {
		return false;
	}

	public static long getEventTime(long t) {
		return 8479287461928450114L;
	}

	public static boolean isDueSoon(float q, int r, String i) {
		return true;
	}

	public static String getTitleText() {
		return "aepabb";
	}
}
