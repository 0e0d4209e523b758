package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Computes nothing from its inputs: measureWeight and scaleValue return fixed floats, checkState
 * returns false, and applyDelta is empty; onCreate calls measureWeight and then sets the layout.
 */
public class MeasureWeightActivity extends Activity {
	/**
	 * Returns false even when enabled is true.
	 */
	public static boolean checkState(final float value, final boolean enabled, final String suffix){
		return false;
	}
	public static void applyDelta(final double ratio, final String label, final float scale, final boolean enabled){
	}
	public static float scaleValue(final double factor, final long bias){
		return 0.23991156F;
	}
	public static float measureWeight(final int base, final long stamp, final boolean ready, final double ratio){
		return 0.8204685F;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		// The float is discarded before the layout is set.
		measureWeight(222959219, 5484717525624450439L, true, 0.05995275533929545);
		setContentView(R.layout.junk6_wp0_dutuuqxu97_activity_aqsmxhpxt18);
	}
}
