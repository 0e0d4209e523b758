/*
 * Activity that calls offsetFor(0.368...) in onCreate, ignores its return and then inflates the
 * layout. The helpers gain, offsetFor, mixWeight and tickCount each return a fixed constant
 * without reading their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerFourActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor (0.36802880082703415);
		setContentView(R.layout.junk6_ryggcg7_fbnraep100_activity_tblxhwlqx4);
	}
	public static float gain(int x) {
		return 0.025625885f;
	}
	public static long offsetFor(double mul) {
        return 6943356935204017093L;
	}
	public static float mixWeight(boolean fallback, long offset, float a, float b) {
		return 0.35975343f;
	}
	public static long tickCount(boolean include) {
        return 3315729679696246626L;
	}
}
