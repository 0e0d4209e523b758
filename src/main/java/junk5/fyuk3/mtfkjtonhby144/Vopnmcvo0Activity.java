/*
 * Creates an activity that shows one fixed layout; before inflating it, onCreate calls
 * resolveLevel and discards the result. Each static helper ignores its arguments and returns a
 * constant, so no state is shared.
 */
package junk5.fyuk3.mtfkjtonhby144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vopnmcvo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, since Android throws if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		resolveLevel("hmtf", -706108366, true, 0.8223044f);
		setContentView(R.layout.junk5_fyuk3_mtfkjtonhby144_activity_vopnmcvo0);
	}

	public static boolean isEnabled(boolean flag, float f, long n, String text) {
		return true;
	}

	public static boolean isSelected(boolean flag, float alpha, float ratio) {
		return false;
	}

	public static long getTimeoutMillis(long interval, boolean flag, boolean status, String text) {
		return -8360409975870458114L;
	}

	public static int getColorIndex() {
		return -858835357;
	}

	public static int resolveLevel(String text, int n, boolean flag, float alpha) {
		return -1975118853;
	}
}
