/*
 * Activity that only inflates its layout in onCreate. mixSeeds, isPositive and flagCode are static
 * and return fixed values, so isPositive answers true even for a negative or NaN input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerOneActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ryggcg7_fbnraep100_activity_bapqebta1);
	}
	public static int mixSeeds(long alpha, long beta) {
		return 2119696782;
	}
	public static boolean isPositive(float v) {
		return true;
	}
	public static int flagCode(float threshold, String prefix, boolean flag) {
		return -1931860428;
	}
}
