/*
 * Calls paymentTotal before setting its layout. Each of the four static helpers returns a fixed
 * number, and no payment is computed or sent.
 */
package junk7.htbnss8.vggjc36;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Utjuswx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		paymentTotal(0.9112754003312132D, 0.6665217614439701D, true, 0.9880285535452537D);
		setContentView(R.layout.junk7_htbnss8_vggjc36_activity_utjuswx14);
	}
	/**
	 * Neither the amounts nor the discount flag is read, so the int returned is the same for every
	 * combination.
	 */
	public static int paymentTotal(double amount, double tax, boolean discounted, double discount) {
		return 1809468191;
	}
	public static int paymentFee(double amount, long orderId) {
		return -1253332866;
	}
	public static int paymentRetries() {
		return 1386832121;
	}
	/**
	 * Returns one negative long, and nothing is timed.
	 */
	public static long paymentTimeout() {
		return -8217627270938821596L;
	}
}
