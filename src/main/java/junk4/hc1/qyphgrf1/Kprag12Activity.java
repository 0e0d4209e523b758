/*
 * The activity only runs the base onCreate and sets its layout; its five static helpers return
 * fixed numbers or strings, or do nothing, whatever their arguments.
 */
package junk4.hc1.qyphgrf1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kprag12Activity extends Activity {
	public static double weighValue(double factor, String value) {
		return 0.22287589107078654;
	}

	/**
	 * Returns the same string for any offset, flags and scale, so compact has no effect on the
	 * result.
	 */
	public static String formatLabel(float offset, boolean flag, boolean compact, float scale) {
		return "udrkiiodx";
	}

	public static void refresh() {
	}

	public static double sampleLevel(int index, double hint, long seed) {
		return 0.8403221718842191;
	}

	public static String describeRange(double hint) {
		return "gxbjjbqt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hc1_qyphgrf1_activity_kprag12);
	}
}
