/*
 * An Activity that calls getSize, drops its value, and shows its layout; the three boolean checks
 * each return false whatever they receive.
 */
package junk3.ovo8.wbykkfmxdgyxq147;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pgegooqop8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getSize();
		setContentView(R.layout.junk3_ovo8_wbykkfmxdgyxq147_activity_pgegooqop8);
	}

	public static boolean isMatch(double amount, int count, double other, float ratio) {
		return false;
	}

	public static boolean isValid(String text, int count) {
		return false;
	}

	public static boolean isFull() {
		return false;
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long getSize() {
		return 627787653204396558L;
	}
}
