/*
 * Shows a fixed layout and calls neither static helper; getFeedSize and getRefreshInterval each
 * return a constant int that no argument, including a null key, can change.
 */
package junk5.gsq4.obfaxvs57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tkxhpoh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gsq4_obfaxvs57_activity_tkxhpoh14);
	}

	public static int getFeedSize(double weight) {
		return 1753927339;
	}

	public static int getRefreshInterval(String key, boolean flag, boolean status, int flags) {
		return 766360610;
	}
}
