/*
 * An Activity that calls getFooter, discards the string, then shows its layout; the static helpers
 * return constants or, like clearBuffer, do nothing.
 */
package junk3.ovo8.wbykkfmxdgyxq147;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wgqjfuf0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getFooter(-1705689661980582504L, "snu");
		setContentView(R.layout.junk3_ovo8_wbykkfmxdgyxq147_activity_wgqjfuf0);
	}

	public static String getHeader(String name, String label, boolean flag) {
		return "nqtai";
	}

	/**
	 * The same string is returned for any time and text.
	 */
	public static String getFooter(long time, String text) {
		return "fmyv";
	}

	public static void clearBuffer(double amount) {

	}

	public static float getWeight() {
		return 0.19402987F;
	}
}
