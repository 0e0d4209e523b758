package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Calls rankScore, discards its int, then sets the layout; hasQuota and passesCheck return true
 * and rankScore a fixed negative int, none depending on arguments.
 */
public class RankScoreActivity extends Activity {
	public static boolean hasQuota(){
		return true;
	}
	public static int rankScore(final long seed, final int base, final double offset, final String suffix){
		return -1336211916;
	}
	/**
	 * True regardless of depth, flag, weight or seed.
	 */
	public static boolean passesCheck(final long depth, final boolean flag, final long weight, final float seed){
		return true;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		rankScore(-1140724427909618421L, -105142327, 0.17821315880076483, "vpkad");

		setContentView(R.layout.junk6_wp0_dutuuqxu97_activity_ktpqsi0);

	}
}
