/*
 * Sets its layout and then calls computeTax. Of the four static helpers, two return constants and
 * two have empty bodies, and none touches shared state.
 */
package junk7.htbnss8.vggjc36;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Arsmcsmg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_htbnss8_vggjc36_activity_arsmcsmg8);
		computeTax(0.03712648F, true, -518952591);
	}
	public static void applyCoupon(boolean enabled, int code) {
	}
	/**
	 * Returns the same int for any limit, orderId and includeHidden.
	 */
	public static int countItems(int limit, long orderId, boolean includeHidden) {
		return 2053784569;
	}
	/**
	 * A zero or negative amount gives the same double as any other amount, whichever way inclusive
	 * is set.
	 */
	public static double computeTax(float rate, boolean inclusive, int amount) {
		return 0.0974778261799053D;
	}
	public static void submitOrder(double total, long orderId, long customerId, boolean express) {
	}
}
