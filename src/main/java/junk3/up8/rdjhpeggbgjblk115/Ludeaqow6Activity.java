/*
 * Activity whose onCreate calls logEvent with three fixed values before inflating its layout;
 * logEvent has an empty body, so the call has no effect on the layout step that follows.
 */
package junk3.up8.rdjhpeggbgjblk115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ludeaqow6Activity extends Activity {
	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		String b = "rcljiqiryc";
		int i = 770120115;
		long p = 7030827965176106996L;

		logEvent(b, i, p);
		setContentView(R.layout.junk3_up8_rdjhpeggbgjblk115_activity_ludeaqow6);
	}

	public static void logEvent(String r, int t, long x) {
	}

	/**
	 * Returns true for either argument value.
	 */
	public static boolean isVisibleFlag(boolean f) {
		return true;
	}

	public static boolean isActiveFlag(boolean l) {
		return false;
	}

	public static long getTimestampSeed() {
		return -1465364104759717503L;
	}
}
