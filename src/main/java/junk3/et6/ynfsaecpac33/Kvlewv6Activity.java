/*
 * An activity that sets its layout and then calls measureLevel. Each static helper returns a
 * constant regardless of its arguments, and none touches shared state.
 */
package junk3.et6.ynfsaecpac33;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kvlewv6Activity extends Activity {

	public static String formatCode(float factor, String label, long time) {
		return "mcok";
	}

	public static double measureLevel(float factor, long start, long end, int count) {
		return 0.22129217207484408;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_et6_ynfsaecpac33_activity_kvlewv6);
		// This call comes after setContentView, but measureLevel only returns a literal, so
		// swapping the order would not change what is shown.
		measureLevel(0.7736856F, 8365714746739643171L, 6014021110068848694L, 465151654);
	}

	public static int readCount() {
		return -1633953455;
	}

	public static String buildSummary(float factor, long time, double amount) {
		return "xyjghxkti";
	}

	public static String readToken() {
		return "anuujpii";
	}
}
