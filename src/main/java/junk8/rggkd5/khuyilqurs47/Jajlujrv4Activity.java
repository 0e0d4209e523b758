/*
 * onCreate only restores the base state and inflates a fixed layout, and none of the static
 * helpers is called there. Each helper returns a constant, so build numbers, stamps and ratings
 * never vary with their inputs.
 */
package junk8.rggkd5.khuyilqurs47;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jajlujrv4Activity extends Activity {

	public static long pickBuildNumber(double seed, int index, boolean stable, long floor) {
		return 8411260775875711721L;
	}

	public static float sampleRating(boolean strict) {
		return 0.5809579f;
	}

	public static long buildStamp(double seed, boolean strict, float floor, float cap) {
		return -5596613202936481052L;
	}

	/**
	 * Always the same negative number, with no dependence on any state or input.
	 */
	public static int maxEntries() {
		return -76037684;
	}

	public static String formatCredits(String prefix, String locale, long value) {
		return "hwfj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rggkd5_khuyilqurs47_activity_jajlujrv4);
	}
}
