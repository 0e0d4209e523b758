/*
 * Shows one fixed layout on creation, and onCreate calls neither static helper; computeScale
 * returns the same constant for any input, while resetCounters has an empty body.
 */
package junk5.fyuk3.mtfkjtonhby144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wkvifdo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fyuk3_mtfkjtonhby144_activity_wkvifdo5);
	}

	public static void resetCounters(boolean flag, int flags, long interval, long key) {
	}

	public static double computeScale(float alpha, long interval, double value, long key) {
		return 0.12776010220330747;
	}
}
