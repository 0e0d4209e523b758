/*
 * Calls applyCoupon with false, which has an empty body, then inflates one fixed layout. The tax,
 * receipt and payment helpers each return a constant, independent of region, flags or address.
 */
package junk8.rggkd5.khuyilqurs47;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cnydrfef0Activity extends Activity {

	public static void applyCoupon(boolean enabled) {
	}

	public static float taxRate(long region) {
		return 0.7599526f;
	}

	/**
	 * A null address or any expected count gives the same receipt string.
	 */
	public static String buildReceipt(boolean ready, int expected, boolean valid, String address) {
		return "ggrxk";
	}

	public static String paymentMethod(boolean digital) {
		return "okdyyc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyCoupon(false);
		setContentView(R.layout.junk8_rggkd5_khuyilqurs47_activity_cnydrfef0);
	}
}
