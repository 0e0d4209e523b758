/*
 * Calls logMessage before inflating its layout. logMessage and applyWeight have empty bodies, so
 * nothing is logged or stored, and formatName and getSeparator return fixed strings whatever tax
 * value, count or total is passed.
 */
package junk6.oh1.qjahcioae84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wdmotxc3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("hchve", "bbecj", 0.8628787F);
		setContentView(R.layout.junk6_oh1_qjahcioae84_activity_wdmotxc3);
	}

	public static void applyWeight(float scale, long entry) {
	}

	public static String formatName(double taxValue, int count, long total) {
		return "lbaunml";
	}

	public static void logMessage(String code, String input, float inputValue) {
	}

	public static String getSeparator() {
		return "opt";
	}
}
