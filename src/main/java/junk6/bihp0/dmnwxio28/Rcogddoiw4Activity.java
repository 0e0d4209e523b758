/*
 * Inflates this activity's layout after a language check.
 */
package junk6.bihp0.dmnwxio28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rcogddoiw4Activity extends Activity {
	/**
	 * Returns true for every string, null included, since the argument is not read.
	 */
	public static boolean isLanguageSupported(String seedCounter) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLanguageSupported("pqygubgmi");

		setContentView(R.layout.junk6_bihp0_dmnwxio28_activity_rcogddoiw4);
	}
}
