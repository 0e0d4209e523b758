/*
 * An Android screen that calls the total calculation once during creation, before its layout is
 * set; the five static helpers each return a fixed number or string and read none of their
 * arguments.
 */
package junk7.ncdwm3.glbscje65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bpjfscf17Activity extends Activity {
	public static int countItems() {
		return -217975708;
	}

	public static long calcTotal(float rate, double price, long count) {
		return -3836530825383320494L;
	}

	/**
	 * Code may be null, since it is never read.
	 */
	public static long sumDiscount(long count, double price, String code, float rate) {
		return -837069826876808403L;
	}

	public static String labelItem(long count, double price) {
		return "jcqhsoyav";
	}

	public static String formatPrice(double price) {
		return "oleekdxq";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcTotal(0.34567064F, 0.016844372528896145, -7361334935499265276L);
		setContentView(R.layout.junk7_ncdwm3_glbscje65_activity_bpjfscf17);
	}

}
