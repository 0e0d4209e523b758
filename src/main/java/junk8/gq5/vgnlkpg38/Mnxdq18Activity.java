/*
 * Calls baseRate and discards its constant, then inflates a fixed layout. The other float helpers
 * also return constants, notifyUser does nothing, and no member keeps state.
 */
package junk8.gq5.vgnlkpg38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mnxdq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk8_gq5_vgnlkpg38_activity_mnxdq18);
	}

	public static float baseRate() {
		return 0.04117012F;
	}

	public static float densityOf(String firstText, int count, double value, String secondText) {
		return 0.9121244F;
	}

	public static void notifyUser(String firstText, String secondText, boolean flag) {
	}

	public static boolean shouldRetry(boolean flag) {
		// Returns false for both flag values.
		return false;
	}

	public static float marginRate() {
		return 0.4720757F;
	}
}
