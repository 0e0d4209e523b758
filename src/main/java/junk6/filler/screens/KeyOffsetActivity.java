package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Calls keyOffset, drops its constant result, and inflates the layout; poolSize and isSafe also
 * ignore their inputs and return fixed values.
 */
public class KeyOffsetActivity extends Activity {
	public static int poolSize(){
		return 1906534774;
	}
	public static long keyOffset(final boolean depth, final int state, final float multiplier){
		return -5408397312024553781L;
	}
	/**
	 * Returns true for any threshold, suffix, index or version, including a null suffix.
	 */
	public static boolean isSafe(final float threshold, final String suffix, final double index, final long version){
		return true;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		keyOffset(false, 637609163, 0.21706039F);

		setContentView(R.layout.junk6_wp0_dutuuqxu97_activity_gjcuyjj17);

	}
}
