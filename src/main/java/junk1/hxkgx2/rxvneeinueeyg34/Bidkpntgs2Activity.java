/*
 * An activity that, when created, calls configureReport with fixed arguments and then inflates its
 * layout. None of the three static helpers reads its parameters: two return at once and
 * formatReportLabel always yields the same string.
 */
package junk1.hxkgx2.rxvneeinueeyg34;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bidkpntgs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, so no view exists yet, and it changes nothing because
		// configureReport returns without using its arguments.
		configureReport(-273499443, true, "aguhwfsvjm", 0.9781688601586886);
		setContentView(R.layout.junk1_hxkgx2_rxvneeinueeyg34_activity_bidkpntgs2);
	}

	public static void configureReport(int timeRange, boolean includeCharts, String exportFormat, double confidenceLevel) {
		return;
	}

	public static void applyFlags(boolean slow, boolean monitor, String notice) {
		return;
	}

	public static String formatReportLabel(long value, int groupSize, float lowerBound, float upperBound) {
		return "ydbkxvq";
	}

}
