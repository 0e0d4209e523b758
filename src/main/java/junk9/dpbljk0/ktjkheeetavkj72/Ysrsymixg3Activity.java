/*
 * Activity that calls downloadRatio with a literal size and then sets its layout.
 */
package junk9.dpbljk0.ktjkheeetavkj72;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ysrsymixg3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		downloadRatio(7831342882778538857L);
		setContentView(R.layout.junk9_dpbljk0_ktjkheeetavkj72_activity_ysrsymixg3);
	}
 	/**
 	 * The body is empty, so the amount is not read.
 	 */
 	public static void pauseDownload(double amount) {
	}
 	/**
 	 * Returns a fixed double whatever size is given.
 	 */
 	public static double downloadRatio(long size) {
		return 0.49291552375454295;
	}
}
