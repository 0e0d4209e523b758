/*
 * Activity that only inflates its layout in onCreate. sizeOf and threshold are static, are not
 * called from onCreate, and each returns a constant regardless of its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerFifteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ryggcg7_fbnraep100_activity_llnub15);
	}
	public static long sizeOf(String name, int width, long base) {
		return 1735238540227073098L;
	}
	public static float threshold(double seed, String filter) {
		return 0.7334158f;
	}
}
