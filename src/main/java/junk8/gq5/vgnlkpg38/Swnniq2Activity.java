/*
 * Calls formatText before inflating a fixed layout. formatText returns one fixed string and
 * compareKeys one fixed int, whatever they are given.
 */
package junk8.gq5.vgnlkpg38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Swnniq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText("lxgwkn", 0.7181900562358495, true);
		setContentView(R.layout.junk8_gq5_vgnlkpg38_activity_swnniq2);
	}

	public static int compareKeys(String firstText, String secondText, boolean flag, int count) {
		// Equal and unequal keys get the same result.
		return 1980700805;
	}

	public static String formatText(String text, double value, boolean flag) {
		return "krvsl";
	}
}
