/*
 * Inflates this activity's layout and then calls a throttle helper; its five static helpers each
 * return a fixed value and read no argument.
 */
package junk6.bihp0.dmnwxio28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gckssu0Activity extends Activity {
	public static String chatLabel(int mainOffset) {
		return "poioay";
	}

	public static long lastMessageId() {
		return 3650254850743334657L;
	}

	public static int unreadCount(float baseLevel, boolean traceSeed, double traceLevel) {
		return -494358509;
	}

	public static double typingLevel(int baseEpoch) {
		return 0.5238735316222767;
	}

	public static long throttleWindow(float mainCount, long seedWindow) {
		return -4830477425103093322L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bihp0_dmnwxio28_activity_gckssu0);
		// Runs after setContentView; having no side effects, it leaves the inflated views
		// untouched.
		throttleWindow(0.61153865F, -5681880778559738896L);
	}
}
