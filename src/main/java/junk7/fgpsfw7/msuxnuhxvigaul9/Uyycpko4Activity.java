/*
 * On creation, calls defaultScore, which returns a constant double, and then shows its layout.
 * showDetails has an empty body.
 */
package junk7.fgpsfw7.msuxnuhxvigaul9;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uyycpko4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultScore();
		setContentView(R.layout.junk7_fgpsfw7_msuxnuhxvigaul9_activity_uyycpko4);
	}
	public static double defaultScore() {
		return 0.5621140220727183D;
	}
	/**
	 * Does nothing for either value of expanded.
	 */
	public static void showDetails(boolean expanded) {
	}
}
