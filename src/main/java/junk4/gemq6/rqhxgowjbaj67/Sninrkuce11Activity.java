/*
 * Calls mergeKeys with three longs and a string before setting the layout; it returns one fixed
 * negative long, sampleRate returns a constant, and flagDirty and emitAlert have empty bodies, so
 * no state is shared.
 */
package junk4.gemq6.rqhxgowjbaj67;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sninrkuce11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeKeys(-4564422746739942153l, 9086571628671989367l, 8901263048400035236l, "axmoaxlls");
		setContentView(R.layout.junk4_gemq6_rqhxgowjbaj67_activity_sninrkuce11);
	}

	public static void flagDirty(boolean dirty) {
	}

	public static double sampleRate(long stamp, int count) {
		return 0.5603647056343662d;
	}

	public static void emitAlert(String title, float total, String code, double level) {
	}

	public static long mergeKeys(long first, long second, long third, String range) {
		return -327763612473368983l;
	}
}
