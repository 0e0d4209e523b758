/*
 * Inflates a fixed layout after calling computeVolume and discarding its constant result. The
 * other static helpers also ignore their parameters: isPlaying always returns false, and
 * describeTrack, getDurationMs and readProgress each return one fixed value, so callers can pass
 * any input, null strings included.
 */
package junk5.gsq4.obfaxvs57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dbror4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVolume(true, 0.6124689411026278, 0.9517798f, 128304145);
		setContentView(R.layout.junk5_gsq4_obfaxvs57_activity_dbror4);
	}

	public static boolean isPlaying(boolean flag, String key, boolean status) {
		return false;
	}

	public static String describeTrack(double weight, double value) {
		return "aaj";
	}

	public static long getDurationMs(boolean flag) {
		return 1184879956211798204L;
	}

	public static double computeVolume(boolean flag, double weight, float alpha, int flags) {
		return 0.8992591587387786;
	}

	public static float readProgress(String key, String key1, long interval) {
		return 0.99548507f;
	}
}
