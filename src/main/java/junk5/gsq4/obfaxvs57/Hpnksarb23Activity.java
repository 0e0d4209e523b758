/*
 * Inflates a fixed layout after calling isAllDay, which always returns true, and dropping that
 * result. Of the other helpers, scheduleEvent does nothing, and formatDate, getWeight and
 * getSlotCount each return one constant, so no call depends on another call or on its inputs.
 */
package junk5.gsq4.obfaxvs57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hpnksarb23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllDay(0.59391814f);
		setContentView(R.layout.junk5_gsq4_obfaxvs57_activity_hpnksarb23);
	}

	public static String formatDate(boolean flag, long interval, long key, double value) {
		return "odbxfgttk";
	}

	public static void scheduleEvent(long interval, boolean flag, float alpha, String key) {
	}

	public static float getWeight(long interval, String key, String key1) {
		return 0.027967095f;
	}

	public static int getSlotCount(int flags, int flags2) {
		return -1059611419;
	}

	public static boolean isAllDay(float alpha) {
		return true;
	}
}
