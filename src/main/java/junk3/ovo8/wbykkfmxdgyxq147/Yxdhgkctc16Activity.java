/*
 * An Activity that calls refresh, whose body is empty, then shows its layout; the two checks
 * return fixed booleans.
 */
package junk3.ovo8.wbykkfmxdgyxq147;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yxdhgkctc16Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		refresh();
		setContentView(R.layout.junk3_ovo8_wbykkfmxdgyxq147_activity_yxdhgkctc16);
	}

	/**
	 * True for any arguments.
	 */
	public static boolean isStable(double amount, int count, int other) {
		return true;
	}

	public static boolean isCompact(String text, boolean flag) {
		return false;
	}

	public static void refresh() {

	}
}
