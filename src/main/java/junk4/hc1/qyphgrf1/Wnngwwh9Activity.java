/*
 * The activity derives a key from four literals with deriveKey, then inflates its layout;
 * deriveKey and the three other helpers return fixed values whatever they receive.
 */
package junk4.hc1.qyphgrf1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wnngwwh9Activity extends Activity {
	public static long deriveKey(long delta, float scale, long base, long weight) {
		return 4703498223515554635L;
	}

	/**
	 * Returns the same negative index whether enabled is true or false.
	 */
	public static int pickIndex(boolean enabled, int value) {
		return -1895452515;
	}

	public static float computeWeight(float factor, String label, boolean first, double limit) {
		return 0.6281258F;
	}

	public static double estimateRatio(int depth, boolean fast, boolean allow) {
		return 0.492200266713293;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long key = deriveKey(-5330378834991087438L, 0.10454476F, 5805606521722003772L, -7592446157972838728L);
		setContentView(R.layout.junk4_hc1_qyphgrf1_activity_wnngwwh9);
	}
}
