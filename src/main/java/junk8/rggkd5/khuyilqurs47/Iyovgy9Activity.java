/*
 * Calls computeArticleId, which returns one negative constant regardless of seed, debug flag,
 * ratio or slug, then sets a fixed layout. lookupTopic likewise returns a fixed string for any
 * category and boost.
 */
package junk8.rggkd5.khuyilqurs47;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iyovgy9Activity extends Activity {

	public static long computeArticleId(long seed, boolean debug, double ratio, String slug) {
		return -7476837616373636697L;
	}

	public static String lookupTopic(long category, float boost) {
		return "mufaibe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeArticleId(-8624850018485599006L, false, 0.3897663161533992, "mdb");
		setContentView(R.layout.junk8_rggkd5_khuyilqurs47_activity_iyovgy9);
	}
}
