/*
 * Inflates this activity's layout after calling a font-size helper; its four static helpers each
 * return a fixed value and ignore all arguments.
 */
package junk6.bihp0.dmnwxio28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wivjgx9Activity extends Activity {
	/**
	 * Accepts a null markScore and any numbers, returning one fixed float.
	 */
	public static float readerProgress(String markScore, int traceBase, long baseAmount, double mainDepth) {
		return 0.3593145F;
	}

	public static String readerTheme() {
		return "hhbwb";
	}

	public static int pageSize(int seedDepth, long titleOffset, boolean traceCount) {
		return -1771013979;
	}

	public static int fontSizeIndex(boolean seedTimeout, long labelMultiplier) {
		return 43784486;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fontSizeIndex(false, -4951604643600135135L);

		setContentView(R.layout.junk6_bihp0_dmnwxio28_activity_wivjgx9);
	}
}
