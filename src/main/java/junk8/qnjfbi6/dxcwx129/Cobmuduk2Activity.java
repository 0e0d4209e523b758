/*
 * Creates a screen that inflates one fixed layout. Every static helper returns a constant
 * regardless of its parameters. onCreate calls formatTitle before setting the layout without using
 * the string it returns.
 */
package junk8.qnjfbi6.dxcwx129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cobmuduk2Activity extends Activity {

	public static String formatTitle(int level, String tag) {
		return "cbimfgofbf";
	}

	public static double measureWeight(long seed, float factor, long offset, double bias) {
		return 0.9850331230931807;
	}

	public static long defaultTimestamp() {
		return 2672157980878760031L;
	}

	/**
	 * All three numeric arguments and the prefix are ignored, so the label is the same for any
	 * input, including a null prefix.
	 */
	public static String buildLabel(int length, String prefix, long seed, long nonce) {
		return "xdf";
	}

	public static long computeBatchId(long count, double scale) {
		return 1044967076958330952L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatTitle(671366737, "kttrvuwvos");
		setContentView(R.layout.junk8_qnjfbi6_dxcwx129_activity_cobmuduk2);
	}
}
