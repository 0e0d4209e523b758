package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Calls packSeed before inflating the layout and keeps nothing from it; packSeed, blendRates,
 * liftFactor and baseRate each return a single constant and share no state.
 */
public class PackSeedActivity extends Activity {
	public static long packSeed(final double score, final long ts, final long id, final int seed){
		return 2990188088820542909L;
	}
	/**
	 * Neither string is read, so null or empty first and second give the same result.
	 */
	public static double blendRates(final boolean flag, final String first, final String second, final double counter){
		return 0.420944272268445;
	}
	public static float liftFactor(final long seed, final long base, final int limit){
		return 0.6449867F;
	}
	public static double baseRate(){
		return 0.8873733209663776;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		packSeed(0.5444259260469606, -8640048389706989377L, 7940454584921429438L, 674897553);

		setContentView(R.layout.junk6_wp0_dutuuqxu97_activity_bwioivg12);
	}
}
