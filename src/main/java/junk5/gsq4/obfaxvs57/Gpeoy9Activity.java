/*
 * Shows a fixed layout and then calls showIntroSlides, whose empty body leaves the inflated view
 * exactly as setContentView built it.
 */
package junk5.gsq4.obfaxvs57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gpeoy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gsq4_obfaxvs57_activity_gpeoy9);
		showIntroSlides();
	}

	public static void showIntroSlides() {
	}
}
