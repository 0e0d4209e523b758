/*
 * All five static helpers return constants unaffected by their inputs, including currentStamp,
 * which gives the same long on every call; onCreate converts a double to a label, then sets its
 * layout.
 */
package junk4.hc1.qyphgrf1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wbfbljmgy2Activity extends Activity {
	public static double rateFor(int level, boolean active) {
		return 0.051800711867224014;
	}

	public static float measureWidth(String label, float scale) {
		return 0.6248347F;
	}

	public static float normalize(float factor) {
		return 0.0061537027F;
	}

	public static String toLabel(double value) {
		return "qmmga";
	}

	public static long currentStamp() {
		return -805312324134711367L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String label = toLabel(0.315362202943378);
		setContentView(R.layout.junk4_hc1_qyphgrf1_activity_wbfbljmgy2);
	}
}
