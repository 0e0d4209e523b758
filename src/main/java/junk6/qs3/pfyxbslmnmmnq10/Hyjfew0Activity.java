/*
 * Only inflates its layout in onCreate, and onCreate calls none of the static accessors. Each
 * accessor returns a fixed value.
 */
package junk6.qs3.pfyxbslmnmmnq10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hyjfew0Activity extends Activity{
	
	public static String homeTitle() {
		return "uhudp";
	}

	public static long lastVisitTime() {
		return 8904652072677515400L;
	}

	public static double bannerAlpha() {
		return 0.3393796044509928;
	}

	public static int countTabs() {
		return -662464555;
	}

	/**
	 * Returns the same float for any alpha and offset.
	 */
	public static float estimateHeight(double alpha, float offset) {
		return 0.08765042f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qs3_pfyxbslmnmmnq10_activity_hyjfew0);
	}
}
