/*
 * Activity that calls historyLabel and ignores the string before setting its layout; the history
 * helpers return fixed values, and recordHistory stores nothing.
 */
package junk3.pauqr7.dcbiwadckkaieg31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fudabgwg10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		historyLabel(-469529422, "kjhme", false);
		setContentView(R.layout.junk3_pauqr7_dcbiwadckkaieg31_activity_fudabgwg10);
	}

	public static int historyCount(double extraDouble, long flags) {

		return 1844989926;
	}

	/**
	 * Returns at once; name and tag are not read, so nulls are accepted.
	 */
	public static void recordHistory(long milliseconds, String name, String tag) {

		return;
	}

	/**
	 * The boolean named radius, like i and query, has no effect.
	 */
	public static String historyLabel(int i, String query, boolean radius) {

		return "bvdhikrfv";
	}

	/**
	 * True for any times and position.
	 */
	public static boolean isHistoryDue(long milliseconds, int x, long milliseconds2, double longitude) {

		return true;
	}

	/**
	 * Gives false on every call.
	 */
	public static boolean historyClear() {

		return false;
	}


}
