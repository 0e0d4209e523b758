/*
 * An activity that calls isContactStarred with fixed arguments, drops the result, and then sets
 * its layout. Both helpers ignore their parameters: isContactStarred always returns false and
 * contactSortKey always the same long.
 */
package junk1.hxkgx2.rxvneeinueeyg34;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lviec7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hxkgx2_rxvneeinueeyg34_activity_lviec7);
		checkoutTotal(-5933771414962010102L);
	}

	public static float checkoutTotal(long basePrice) {
		return 0.52594334F;
	}

	public static boolean isCouponApplied(int groupId, int storeId, boolean silent) {
		return false;
	}

	public static boolean isPaymentReady(double delay) {
		return false;
	}

	public static void clearCheckoutCart() {
		return;
	}

}
