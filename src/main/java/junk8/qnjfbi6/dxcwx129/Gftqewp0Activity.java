/*
 * Inflates one fixed layout when created and afterwards calls hashQuery, discarding its result.
 * Each static helper returns a constant independent of its arguments.
 */
package junk8.qnjfbi6.dxcwx129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gftqewp0Activity extends Activity {

	public static int defaultPageSize() {
		return -889281387;
	}

	public static double rankScore(float a, float b, float c) {
		return 0.2112271595209989;
	}

	/**
	 * No clamping happens: value, min, max and clampValue are all ignored, so even min greater
	 * than max yields the same result.
	 */
	public static double normalizeValue(double value, long min, long max, float clampValue) {
		return 0.07290506943566955;
	}

	public static long hashQuery(double score, String tag, float bias) {
		return 307598544078794191L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_qnjfbi6_dxcwx129_activity_gftqewp0);
		hashQuery(0.9905688987165191, "jcbigmg", 0.75013185f);
	}
}
