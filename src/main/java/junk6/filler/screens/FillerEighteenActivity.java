/*
 * Activity that calls expiry once during onCreate, ignores the returned long and then sets its
 * content view. The three static helpers return fixed constants whatever inputs they receive.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerEighteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expiry (0.6715218f, false);
		setContentView(R.layout.junk6_ryggcg7_fbnraep100_activity_khxbyoq18);
	}
	public static long expiry(float ratio, boolean early) {
		return 231102308681738650L;
	}
	public static float gainFactor(double coverage) {
		return 0.6897553f;
	}
	public static float mixLevel(long frames, float db, double gain, boolean muted) {
		return 0.9990141f;
	}
}
