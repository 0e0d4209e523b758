/*
 * An Activity that calls a double helper with two literal strings, discards the result, and then
 * sets its layout. Both helpers return constants.
 */
package junk6.rxh8.ljwjlc160;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xmdsl7Activity extends Activity {
	public static long computeLong(int count, String text, boolean flag) {
		return -3611348107501057074L;
	}

	/**
	 * Neither string is read, so null arguments would also be accepted.
	 */
	public static double computeDouble(String text, String text2) {
		return 0.019270104051992476;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("pdtyxthih", "jxan");
		setContentView(R.layout.junk6_rxh8_ljwjlc160_activity_xmdsl7);
	}
}
