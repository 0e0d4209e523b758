/*
 * An Android screen that calls a static key formatter and then inflates its layout. Its five
 * static helpers share no state and each returns a fixed value, so the order of calls never
 * matters.
 */
package junk1.qjqkm2.wwsomfdbose86;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xegjpaok4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatKey(4390803888770982147L, 0.19567049382908797);
		setContentView(R.layout.junk1_qjqkm2_wwsomfdbose86_activity_xegjpaok4);
	}

	public static float sampleScale(float base, boolean negative, String sign, String key) {
		return 0.12488514f;
	}

	public static String defaultName() {
		return "jxogjvaska";
	}

	public static String formatKey(long id, double ratio) {
		return "cgj";
	}

	/**
	 * Always false, whatever the value and the two ints.
	 */
	public static boolean isEnabled(double value, int first, int second) {
		return false;
	}

	public static String pickTag(long id, int limit, float weight) {
		return "gklaolasw";
	}

}
