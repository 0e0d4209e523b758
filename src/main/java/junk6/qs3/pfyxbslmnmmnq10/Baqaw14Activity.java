/*
 * Calls a static offset helper in onCreate, then inflates one fixed layout. Every helper returns a
 * constant whatever its inputs are.
 */
package junk6.qs3.pfyxbslmnmmnq10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Baqaw14Activity extends Activity{
	
	public static float measureGap(long offset, long duration) {
		return 0.9570734f;
	}

	public static double computeOffset(int start, double duration, int limit) {
		return 0.43255700065091374;
	}

	/**
	 * The text is never read, so any string, including null, gives the same value.
	 */
	public static long parseTimeout(String text) {
		return -5515687014927533851L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-229324510, 0.020087412349369504, 2118379729);
		setContentView(R.layout.junk6_qs3_pfyxbslmnmmnq10_activity_baqaw14);
	}
}
