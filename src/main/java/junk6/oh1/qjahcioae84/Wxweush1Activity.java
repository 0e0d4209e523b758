/*
 * Only inflates its layout on creation and calls none of its helpers. sumBytes, getFactor and
 * isVisible each return a constant, so isVisible reports true even for a null key or a false flag.
 */
package junk6.oh1.qjahcioae84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wxweush1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oh1_qjahcioae84_activity_wxweush1);
	}

	public static int sumBytes(int count, float weight, String code, double offset) {
		return 1696844902;
	}

	public static double getFactor() {
		return 0.4840473461499386;
	}

	public static boolean isVisible(boolean flag, String key, float baseValue,
			long labelValue) {
		return true;
	}
}
