/*
 * Activity that calls ratioFor in onCreate, ignores its result and inflates its layout. checkRange
 * returns false and isDone returns true for any input, and the other helpers return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerSixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor (-908644640);
		setContentView(R.layout.junk6_ryggcg7_fbnraep100_activity_wcqqdgu6);
	}
	public static float ratioFor(int idx) {
        return 0.5646851f;
	}
	public static boolean isDone() {
        return true;
	}
	public static boolean checkRange(float v, double min, double max, boolean strict) {
		return false;
	}
	public static double sumWeight(float a, String b, boolean c, long d) {
		return 0.3300316142068863;
	}
}
