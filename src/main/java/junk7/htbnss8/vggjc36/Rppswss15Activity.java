/*
 * Calls notificationTime before setting its layout. The four static helpers return fixed numbers,
 * read none of their parameters and post nothing.
 */
package junk7.htbnss8.vggjc36;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rppswss15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notificationTime();
		setContentView(R.layout.junk7_htbnss8_vggjc36_activity_rppswss15);
	}
	public static int notificationCount() {
		return 1798981772;
	}
	public static long notificationTime() {
		return 5304666782382208984L;
	}
	/**
	 * Time, count and weight are not read, so every call yields one double.
	 */
	public static double notificationLevel(long time, int count, double weight) {
		return 0.12076940059966013D;
	}
	/**
	 * None of the four bounds is read, so the float is the same even if min exceeds max.
	 */
	public static float notificationDelay(double base, double factor, double min, double max) {
		return 0.07126731F;
	}
}
