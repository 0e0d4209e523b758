/*
 * Sets one fixed layout and then calls isConfigured, whose true result is not kept. The other
 * static helpers return constants whatever their arguments, so null strings or out-of-range
 * numbers change nothing.
 */
package junk8.qnjfbi6.dxcwx129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fekmuh5Activity extends Activity {

	public static String composeKey(String tag, long index, long nonce, String seed) {
		return "lbcippxw";
	}

	public static boolean shouldRetry(double jitter, int min, double scale, int max) {
		return false;
	}

	public static double estimateRate(double window, String unit, String tier, double ratio) {
		return 0.2069177686149768;
	}

	public static boolean isConfigured() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_qnjfbi6_dxcwx129_activity_fekmuh5);
		isConfigured();
	}
}
