/*
 * Calls rankPosts with fixed strings and a strict flag and drops its result, then inflates a fixed
 * layout. Each feed helper returns a constant, so rankings, titles and engagement scores are
 * identical for every input, null strings included.
 */
package junk8.rggkd5.khuyilqurs47;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Skjyeu1Activity extends Activity {

	public static long refreshInterval(double jitter) {
		return 3105203042858012859L;
	}

	public static float rankPosts(String tag, String pattern, String root, boolean strict) {
		return 0.7202962f;
	}

	public static String feedTitle() {
		return "ealkvu";
	}

	public static float engagementScore(int base, double weight, long bias, int step) {
		return 0.85071f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rankPosts("jilon", "tboodp", "gni", true);
		setContentView(R.layout.junk8_rggkd5_khuyilqurs47_activity_skjyeu1);
	}
}
