/*
 * Activity whose onCreate only inflates its layout. None of its static helpers is called from
 * here.
 */
package junk9.ddbxb0.aamlovsxnrumf145;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kaljo1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ddbxb0_aamlovsxnrumf145_activity_kaljo1);
	}
 	/**
 	 * Always returns false.
 	 */
 	public static boolean isOpen() {
		return false;
	}
 	public static String describeView(float rate, double count) {
		return "bjbjinbhuw";
	}
 	public static double viewScale(boolean rate, int content) {
		return 0.814393871898848;
	}
 	public static float viewWidth(long text, String price) {
		return 0.5820084F;
	}
 	/**
 	 * The body is empty, so the score argument is not read.
 	 */
 	public static void resetView(float score) {
	}
}
