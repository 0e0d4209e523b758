/*
 * Sets a fixed layout first and then calls pushRecord. Since pushRecord has an empty body, running
 * it before or after setContentView makes no difference.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class PushRecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kto5_dyvvqjqvrvksit49_activity_nnndruso11);
		pushRecord("daoabb", 0.25817897748146557, "dqkrulnjnr");
	}

	/**
	 * The body is empty, so the item is not stored or sent anywhere.
	 */
	public static void notifyTag(String item) {
	}

	public static void updateMetrics(long value, boolean flag, boolean secondary, double threshold) {
	}

	/**
	 * Reports every tag, null included, as unknown.
	 */
	public static boolean isKnownTag(String item) {
		return false;
	}

	/**
	 * Returns one fixed float for any threshold, delta or pair of strings.
	 */
	public static float estimateGain(double threshold, float delta, String a, String b) {
		return 0.30365127f;
	}

	public static void pushRecord(String a, double threshold, String b) {
	}

}
