/*
 * An Activity whose onCreate only shows its layout, calling none of its static methods; each of
 * those returns a hard-coded value and ignores its arguments.
 */
package junk3.ovo8.wbykkfmxdgyxq147;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mqybhqse5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_ovo8_wbykkfmxdgyxq147_activity_mqybhqse5);
	}

	public static long getSeed(boolean flag, float ratio) {
		return 2553351856245609265L;
	}

	public static String getName() {
		return "ykkh";
	}

	public static String getCode(float value, int count, int other) {
		return "kqmrcwntkx";
	}

	public static int getIndex(long time, float ratio, float limit) {
		return -1480237780;
	}

	/**
	 * The status is a fixed negative int for every combination of arguments.
	 */
	public static int getStatus(boolean flag, float ratio, String text, boolean other) {
		return -530484573;
	}
}
