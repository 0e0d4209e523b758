package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Calls mixHash with fixed arguments and then sets the layout; mixHash, labelFor, tickCount,
 * offsetTicks and defaultWeight each return a constant that does not depend on their parameters.
 */
public class MixHashActivity extends Activity {
	/**
	 * The depth String is not read, so a null value returns the same long.
	 */
	public static long mixHash(final int seed, final int score, final double current, final String depth){
		return -20172578380340367L;
	}
	public static String labelFor(final long stamp, final String text, final int current){
		return "ddgnjvvj";
	}
	public static long tickCount(final boolean enabled, final boolean flag){
		return 4136707199962200349L;
	}
	public static long offsetTicks(final float base, final float multiplier){
		return -5752858122337056498L;
	}
	public static double defaultWeight(){
		return 0.33604305759055564;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		mixHash(1318826300, -794453693, 0.2165042624269845, "lwqtgpvbr");

		setContentView(R.layout.junk6_wp0_dutuuqxu97_activity_elnwvtyn2);
	}
}
