/*
 * An Activity that shows its layout after a discarded call to isReady; each static helper returns
 * a fixed value and ignores its arguments, so results never vary between calls.
 */
package junk3.ovo8.wbykkfmxdgyxq147;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bryqjp14Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isReady(0.7698338F);
		setContentView(R.layout.junk3_ovo8_wbykkfmxdgyxq147_activity_bryqjp14);
	}

	/**
	 * Always false, whatever value is passed.
	 */
	public static boolean isReady(float value) {
		return false;
	}

	public static String getLabel() {
		return "bbgaky";
	}

	public static int getCount() {
		return 396047326;
	}

	public static long getStamp(double amount, float ratio, float limit) {
		return -3530108498179783017L;
	}

	public static boolean isActive() {
		return false;
	}
}
