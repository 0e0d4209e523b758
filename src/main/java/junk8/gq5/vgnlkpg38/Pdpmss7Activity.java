/*
 * Calls readRatio with fixed values and drops its result, then inflates a fixed layout.
 * touchTimestamp does nothing and the other helpers return constants, so no shared state links
 * them.
 */
package junk8.gq5.vgnlkpg38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pdpmss7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio("jesyohlh", 7341633813376968949L, -600919106, 0.2232011072419332);
		setContentView(R.layout.junk8_gq5_vgnlkpg38_activity_pdpmss7);
	}

	public static void touchTimestamp(long stamp) {
	}

	public static boolean isAllowed(int count) {
		// Allows every count, including zero and negatives.
		return true;
	}

	public static int encodeLabel(boolean flag, String firstText, double value, String secondText) {
		return -1226338652;
	}

	public static float readRatio(String text, long stamp, int count, double value) {
		return 0.37377316F;
	}
}
