package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Calls mixSeeds, ignoring the long it returns, and then inflates the layout; verifyInput returns
 * false for every input.
 */
public class MixSeedsActivity extends Activity {
	public static boolean verifyInput(final double factor, final boolean depth, final String tail){
		return false;
	}
	/**
	 * Both arguments are ignored, so no arithmetic on them can overflow.
	 */
	public static long mixSeeds(final long depth, final long offset){
		return -795594410125123350L;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		mixSeeds(552198533090611332L, -8944334934806427576L);

		setContentView(R.layout.junk6_wp0_dutuuqxu97_activity_memgwnkak3);
	}
}
