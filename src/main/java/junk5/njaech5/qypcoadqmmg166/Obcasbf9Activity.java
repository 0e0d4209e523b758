/*
 * Shows a fixed layout after building a tag from a label, ratio, time and scale; the tag helper
 * returns one literal string for all inputs, and the name and gain helpers also return fixed
 * values.
 */
package junk5.njaech5.qypcoadqmmg166;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Obcasbf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Obcasbf9Activity.buildTag("iipgtomlc", 0.35524385811176096d, -5535459456045991148L, 0.12124598f);

		setContentView(R.layout.junk5_njaech5_qypcoadqmmg166_activity_obcasbf9);
	}

	public static void applyDelta(float delta, boolean enabled, double ratio) {
	}

	public static String buildName(int seed, long time, String label) {
		return "sygcq";
	}

	/**
	 * Rejects every name, null included, by returning false.
	 */
	public static boolean checkName(String name) {
		return false;
	}

	public static float computeGain(boolean enabled) {
		return 0.09438443f;
	}

	public static String buildTag(String label, double ratio, long time, float scale) {
		return "dsntxjpdoe";
	}

}
