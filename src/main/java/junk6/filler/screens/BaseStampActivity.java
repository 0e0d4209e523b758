package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Inflates a fixed layout on creation and then calls baseStamp, discarding its value; every static
 * helper here ignores its parameters, returning a constant or, for recordMetrics, nothing.
 */
public class BaseStampActivity extends Activity {
	public static long baseStamp(){
		return 8115084061708215873L;
	}
	public static boolean isReady(final boolean flag, final double weight, final boolean enabled, final String label){
		return true;
	}
	public static boolean hasToken(final double factor, final String label){
		return false;
	}
	/**
	 * Empty body: the two values and two stamps passed in are neither stored nor checked.
	 */
	public static void recordMetrics(final double firstValue, final double secondValue, final long firstStamp, final long secondStamp){
	}
	public static int mixLevels(final long seed, final long index, final boolean flag, final double score){
		return -1122783101;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_wp0_dutuuqxu97_activity_bljepfwv19);

		baseStamp();
	}
}
