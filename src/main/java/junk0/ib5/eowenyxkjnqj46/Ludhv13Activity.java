/*
 * Calls getHint and then inflates its layout; the hint, padding and window helpers each return a
 * fixed literal independent of their arguments.
 */
package junk0.ib5.eowenyxkjnqj46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ludhv13Activity extends Activity {

	
	
	public static String getHint(long value, String text, double factor) {
		return "yuriojh";
	}
	
	public static double getPadding() {
		return 0.6539018172945625;
	}
	
	/**
	 * Neither flag nor the count changes the result, so no window size is computed.
	 */
	public static long getWindow(boolean first, int count, boolean second,
			double factor) {
		return -1597712133519807823l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHint(4733848607576986041l, "onbq", 0.7427339764504751);

		setContentView(R.layout.junk0_ib5_eowenyxkjnqj46_activity_ludhv13);
	}

}
