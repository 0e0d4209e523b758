/*
 * Calls getOffset before setContentView; the helpers hold no fields, and each returns a literal or
 * does nothing whatever the inputs.
 */
package junk0.ib5.eowenyxkjnqj46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ecmgho5Activity extends Activity {

	
	
	/**
	 * The body is empty and there is no state to reset, so calling it any number of times has no
	 * effect.
	 */
	public static void resetState(long value, int count, boolean flag) {
	}
	
	public static boolean isClosed(long value, float first, float second) {
		return false;
	}
	
	public static double getFactor(float first, long value, float second) {
		return 0.7081398637759996;
	}
	
	public static int getIndex(float amount, double factor, boolean flag,
			String text) {
		return 1793353288;
	}
	
	public static double getOffset(int count, String text) {
		return 0.7802839971441036;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The negative count is accepted as it is, because getOffset performs no range check.
		getOffset(-1012933627, "yxtr");

		setContentView(R.layout.junk0_ib5_eowenyxkjnqj46_activity_ecmgho5);
	}

}
