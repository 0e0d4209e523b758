/*
 * Activity that, on creation, scores a fixed track through a static helper, drops the score and
 * inflates its own layout; four static helpers return fixed values and one has an empty body.
 */
package junk0.rdet3.epquuuft61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Obgoucgqi1Activity extends Activity {

	public static float scoreTrack(long trackId, String title, int plays, boolean liked) {
		return 0.16837299f;
	}

	public static long trackLength(int index, long start, float speed, String title) {
		return -1701512600035371206L;
	}

	public static double tempoValue() {
		return 0.3140231543528502d;
	}

	/**
	 * Returns the same bitrate for any duration, quality, compression or format.
	 */
	public static int bitrateFor(double duration, float quality, float compression, String format) {
		return 1464917475;
	}

	public static void applyVolume(boolean muted, String channel, float volume) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreTrack(-3530436191916218647L, "ixdf", 2088165835, false);
		setContentView(R.layout.junk0_rdet3_epquuuft61_activity_obgoucgqi1);
	}
}
