/*
 * Activity that calls menuScale with literal arguments before inflating its layout.
 */
package junk9.ddbxb0.aamlovsxnrumf145;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Utkykd4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		menuScale(1041132960, -8244134094023750954L, 0.6041034830300788, -8783511358234783164L);
		setContentView(R.layout.junk9_ddbxb0_aamlovsxnrumf145_activity_utkykd4);
	}
 	public static String menuTitle(String rate, boolean name) {
		return "oqq";
	}
 	/**
 	 * Always returns false, whatever flag and weight are passed.
 	 */
 	public static boolean isMenuOpen(boolean score, int weight) {
		return false;
	}
 	/**
 	 * Ignores ratio, entry, price and index, and returns one fixed float.
 	 */
 	public static float menuScale(int ratio, long entry, double price, long index) {
		return 0.5129762F;
	}
 	public static String menuLabel() {
		return "rqhpjkpoj";
	}
}
