/*
 * Shows a fixed layout after calling an empty static preparation step; the two string helpers
 * return fixed literals whatever code or label is passed, and the dispatch helper does nothing.
 */
package junk5.njaech5.qypcoadqmmg166;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Btqifb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Btqifb6Activity.prepareData();

		setContentView(R.layout.junk5_njaech5_qypcoadqmmg166_activity_btqifb6);
	}

	public static void prepareData() {
	}

	public static String describeCode(int code) {
		return "ygjbswbxi";
	}

	public static void dispatchEvent(double ratio, String label, float scale, double bias) {
	}

	public static String formatLabel(int code, String label) {
		return "lomc";
	}

}
