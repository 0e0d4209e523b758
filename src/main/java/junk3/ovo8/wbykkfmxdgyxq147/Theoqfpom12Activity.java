/*
 * An Activity that calls isMatching, discards the answer and shows its layout. Each static helper
 * returns a fixed value, so its boolean checks are constant and its numeric results do not vary
 * with input.
 */
package junk3.ovo8.wbykkfmxdgyxq147;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Theoqfpom12Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isMatching(0.5377316590000772, "sksp", 8481119394157291604L);
		setContentView(R.layout.junk3_ovo8_wbykkfmxdgyxq147_activity_theoqfpom12);
	}

	public static double getScale(String name, float ratio, double amount, boolean flag) {
		return 0.4426329792818976;
	}

	/**
	 * Returns true no matter which text, amount or time is given.
	 */
	public static boolean isMatching(double amount, String text, long time) {
		return true;
	}

	public static String getPattern(boolean flag, float ratio, boolean other) {
		return "euxjlvbm";
	}

	public static int getLimit(int limit, boolean flag, int other) {
		return -1057655333;
	}

	public static boolean isOpen() {
		return true;
	}
}
