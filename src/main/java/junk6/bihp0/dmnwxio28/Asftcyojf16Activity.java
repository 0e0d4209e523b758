/*
 * Inflates this activity's layout after calling a gain helper; each of its three static helpers
 * returns a fixed number and ignores every argument.
 */
package junk6.bihp0.dmnwxio28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Asftcyojf16Activity extends Activity {
	public static long mixSample(double mainLimit, long baseFactor, float titleWeight, long titleId) {
		return 7324374975130057467L;
	}

	public static float computeGain(float markSample, long seedEpoch, boolean levelDelta, String seedDetail) {
		return 0.099527776F;
	}

	public static int countFrames(int titleFlag, float labelMultiplier, double labelProgress, int labelPosition) {
		return -2039091505;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effects, so these arguments leave the activity unchanged before the layout is
		// set.
		computeGain(0.15293646F, -1719578443655027984L, true, "yvad");

		setContentView(R.layout.junk6_bihp0_dmnwxio28_activity_asftcyojf16);
	}
}
