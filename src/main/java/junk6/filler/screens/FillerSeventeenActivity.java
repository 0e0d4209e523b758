/*
 * Activity that sets its layout first and then calls weight with fixed arguments, discarding the
 * result. score and weight return constants, and prepare does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerSeventeenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ryggcg7_fbnraep100_activity_fjmcpkj17);
		// This call comes after setContentView. The order is harmless, since weight only returns
		// 0.5306409145217525.
		weight (true, -856141194, 0.5399352254319284, false);
	}
	public static double score(final int base, final String tag) {
		return 0.43797080631860075;
	}
	public static void prepare() {
	}
	public static double weight(boolean flag, int n, double scale, boolean rev) {
		return 0.5306409145217525;
	}
}
