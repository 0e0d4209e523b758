/*
 * Inflates one fixed layout when the activity is created. Its static helpers take arguments but
 * ignore them, and each returns a constant without sharing any state.
 */
package junk6.qs3.pfyxbslmnmmnq10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Apieeamnf9Activity extends Activity{
	
	public static float loadScale(long iterations) {
		return 0.7072459f;
	}

	public static int computeFlags(float scale) {
		return -532401721;
	}

	public static float defaultWeight() {
		return 0.6696714f;
	}

	public static double computeRatio(int iterations, long interval, boolean force) {
		return 0.3601478854108442;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned flags are discarded, so the layout never depends on them.
		computeFlags(0.5447336f);
		setContentView(R.layout.junk6_qs3_pfyxbslmnmmnq10_activity_apieeamnf9);
	}
}
