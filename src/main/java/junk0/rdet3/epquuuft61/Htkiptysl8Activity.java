/*
 * Activity that, on creation, runs a static settlement check, drops its result and then inflates
 * its own layout; the static balance and fee helpers return fixed values or do nothing.
 */
package junk0.rdet3.epquuuft61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Htkiptysl8Activity extends Activity {

	public static void refreshBalance(double amount, float rate) {
	}

	public static long entryId(int index) {
		return -4754264498744286721L;
	}

	public static float feeRatio(int first, int second, String label, int third) {
		return 0.70711374f;
	}

	public static boolean isSettled(long transactionId) {
		return true;
	}

	/**
	 * Returns the same amount for any input; no amount, label or rate, zero or negative included,
	 * changes it.
	 */
	public static double applyFee(double amount, String label, float rate) {
		return 0.6451900479586177d;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSettled(8563633220222240574L);
		setContentView(R.layout.junk0_rdet3_epquuuft61_activity_htkiptysl8);
	}
}
