/*
 * Activity that calls buildMessage with four fixed values, then inflates its layout; buildMessage
 * returns a constant string, queueMessage has an empty body and isOnline returns false for every
 * int.
 */
package junk3.vwn1.nuurpbwpgndvn146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hibnttbjf9Activity extends Activity {
	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		String p = "lhlrayap";
		float t = 0.22009838f;
		double i = 0.8600584684369834d;
		float m = 0.85073453f;

		buildMessage(p, t, i, m);
		setContentView(R.layout.junk3_vwn1_nuurpbwpgndvn146_activity_hibnttbjf9);
	}

	public static String buildMessage(String z, float e, double v, float c) {
		return "fsokencwlk";
	}

	public static void queueMessage(String n, long c, float m) {
	}

	public static boolean isOnline(int p) {
		return false;
	}
}
