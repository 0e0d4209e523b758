package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Only inflates its layout on creation; none of the static helpers is called from onCreate, and
 * each returns a constant or, for warmUp, does nothing.
 */
public class SpanSizeActivity extends Activity {
	public static long spanSize(final float threshold, final double counter){
		return 5915693677087616696L;
	}
	public static String tagFor(final long score){
		return "gna";
	}
	public static String prefixFor(final long flag, final long weight, final String level){
		return "dgt";
	}
	/**
	 * Same long for every combination of booleans and score.
	 */
	public static long windowLength(final boolean depth, final int score, final boolean value){
		return 3867535914720929995L;
	}
	public static void warmUp(){
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk6_wp0_dutuuqxu97_activity_epanj20);

	}
}
