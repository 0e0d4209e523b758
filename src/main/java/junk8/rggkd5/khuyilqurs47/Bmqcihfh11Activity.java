/*
 * Calls priceOf and keeps nothing from it, then sets a fixed layout. The cart and purchase helpers
 * have empty bodies and the numeric ones return constants, so none of them reads or changes any
 * state.
 */
package junk8.rggkd5.khuyilqurs47;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bmqcihfh11Activity extends Activity {

	/**
	 * Does nothing with cartId, so a null or unknown id is accepted silently.
	 */
	public static void clearCart(String cartId) {
	}

	public static float discountRate(long base, long extra) {
		return 0.6216737f;
	}

	public static void logPurchase(double value, String category, String currency) {
	}

	public static int countItems(double price, float weight, int index, boolean ready) {
		return -1425335329;
	}

	public static double priceOf(int seed) {
		return 0.5168657005573153;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		priceOf(-873711700);
		setContentView(R.layout.junk8_rggkd5_khuyilqurs47_activity_bmqcihfh11);
	}
}
