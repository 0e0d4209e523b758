/*
 * An Activity that inflates its layout and then calls an empty two-argument method. The other
 * static helpers return fixed values and read none of their parameters.
 */
package junk6.rxh8.ljwjlc160;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wjylni22Activity extends Activity {
	public static String computeString() {
		return "xmrrv";
	}

	public static int computeInt(String text, long amount, int count, String text2) {
		return -728903695;
	}

	public static double computeDouble(boolean flag, long amount, String text) {
		return 0.06171289766359067;
	}

	public static void applyLong(long amount, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rxh8_ljwjlc160_activity_wjylni22);
		// The negative int and the large long are accepted without checks because the method body
		// is empty.
		applyLong(157267625417246265L, -520509962);
	}
}
