/*
 * Activity that calls measureGain with a literal int before inflating its layout. The class has
 * three more static helpers, and each returns a constant.
 */
package junk9.ddbxb0.aamlovsxnrumf145;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Biwlthkii6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGain(-1859958652);
		setContentView(R.layout.junk9_ddbxb0_aamlovsxnrumf145_activity_biwlthkii6);
	}
 	public static double parseWeight(String name) {
		return 0.7288051307175234;
	}
 	public static String makeTag(int value, double limit, int index, double weight) {
		return "hensl";
	}
 	public static String makeCode(double size, boolean count, String ratio) {
		return "cjfm";
	}
 	/**
 	 * Returns a fixed double for any count, so the call in onCreate gives the same value every
 	 * time.
 	 */
 	public static double measureGain(int count) {
		return 0.1456345412457124;
	}
}
