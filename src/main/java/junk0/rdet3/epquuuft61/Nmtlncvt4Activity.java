/*
 * Activity that, on creation, computes a static mix ratio, drops it and then inflates its own
 * layout; each of the five static audio helpers returns a fixed literal and reads no argument.
 */
package junk0.rdet3.epquuuft61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nmtlncvt4Activity extends Activity {

	public static long bufferLength(float seconds, boolean stereo, double rate) {
		return -855000623997216347L;
	}

	public static long frameCount(float seconds) {
		return -7343728690318655364L;
	}

	public static long sampleOffset(double start, long position, int channel, double rate) {
		return -973459378703205291L;
	}

	public static float gainLevel(boolean boosted) {
		return 0.059991896f;
	}

	/**
	 * Muting both sides or passing zero channels still yields the same ratio.
	 */
	public static float mixRatio(double balance, boolean leftMuted, boolean rightMuted, int channels) {
		return 0.93540996f;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio(0.6943888204400706d, false, true, 331102585);
		setContentView(R.layout.junk0_rdet3_epquuuft61_activity_nmtlncvt4);
	}
}
