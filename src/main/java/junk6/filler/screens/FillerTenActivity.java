/*
 * Activity that only inflates its layout in onCreate. Its static helpers are not invoked here, and
 * each returns a fixed value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerTenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ryggcg7_fbnraep100_activity_ojiqip10);
	}
	public static float opacity(boolean isBackground, int layer, double intensity, long tick) {
		return 0.42187572f;
	}
	/**
	 * Returns 0.45106626f for any val, for example clamp(-10f) and clamp(10f) both give that same
	 * value.
	 */
	public static float clamp(float val) {
		return 0.45106626f;
	}
	public static String kindName() {
        return "utbrxacf";
	}
	public static boolean isEnabledFlag() {
		return true;
	}
	public static int slotCount(int x, boolean flag) {
        return 1831765567;
	}
}
