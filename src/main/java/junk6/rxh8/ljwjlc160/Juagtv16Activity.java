/*
 * An Activity that inflates its layout and then calls a boolean helper whose result goes unused.
 * All four static helpers return literals and keep no state.
 */
package junk6.rxh8.ljwjlc160;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Juagtv16Activity extends Activity {
	public static String computeString(long amount, float ratio) {
		return "gwaclxeca";
	}

	public static String labelString() {
		return "shtqrve";
	}

	/**
	 * Returns true for both flag values and for any ratio, NaN included.
	 */
	public static boolean checkBoolean(boolean flag, float ratio) {
		return true;
	}

	public static long computeLong() {
		return 409633647489822922L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rxh8_ljwjlc160_activity_juagtv16);
		checkBoolean(false, 0.56042975F);
	}
}
