/*
 * Calls getWeightSum before setContentView; the three helpers return fixed floating-point values
 * and read none of their parameters.
 */
package junk0.ib5.eowenyxkjnqj46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pnhwrqwg4Activity extends Activity {

	
	
	public static float getAmount(boolean flag, String text, float amount,
			double factor) {
		return 0.17627418f;
	}
	
	public static float getRatioLevel(boolean flag, int count) {
		return 0.66659075f;
	}
	
	/**
	 * No sum is formed from the two longs, so large inputs such as these cannot overflow the
	 * result.
	 */
	public static double getWeightSum(long first, String text, long second,
			double factor) {
		return 0.43988486922534;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeightSum(-5061065032297673824l, "khpp", 8230179231071497018l,
				0.5950967441481028);

		setContentView(R.layout.junk0_ib5_eowenyxkjnqj46_activity_pnhwrqwg4);
	}

}
