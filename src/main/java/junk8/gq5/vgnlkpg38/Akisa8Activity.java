/*
 * Inflates one fixed layout when the activity is created. The static helpers share no state, and
 * each returns a single constant whatever arguments it gets.
 */
package junk8.gq5.vgnlkpg38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Akisa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyToken has an empty body, so this call changes nothing before the layout is set.
		applyToken(-7687633749897344708L);
		setContentView(R.layout.junk8_gq5_vgnlkpg38_activity_akisa8);
	}

	public static int computeCode(float factor, int count, double value) {
		return -1228069101;
	}

	public static void applyToken(long stamp) {
	}

	public static double sampleRatio() {
		return 0.5115029526069941;
	}

	public static void reset() {
	}

	public static int pickCode(double value, float factor, String text, long stamp) {
		return -1068146347;
	}
}
