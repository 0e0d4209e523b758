/*
 * Inflates a fixed layout, then calls computeSpan with fixed arguments and drops the result.
 * ratioFor and computeSpan return constants, and applyWindow has an empty body.
 */
package junk8.gq5.vgnlkpg38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mqrsc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gq5_vgnlkpg38_activity_mqrsc20);
		computeSpan(-336220136, true, 6902327454479724191L);
	}

	public static double ratioFor(String firstText, double value, String secondText) {
		// Null texts are accepted, since the body does not look at them.
		return 0.9897821681732752;
	}

	public static double computeSpan(int count, boolean flag, long stamp) {
		return 0.4706654759811719;
	}

	public static void applyWindow(float factor, boolean flag, int count, long stamp) {
	}
}
