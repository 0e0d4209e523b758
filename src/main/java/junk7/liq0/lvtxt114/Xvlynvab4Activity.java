/*
 * An Android screen that runs an input check during creation and then sets its layout.
 */
package junk7.liq0.lvtxt114;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xvlynvab4Activity extends Activity {
	/**
	 * Returns true for every combination of arguments, including a negative count.
	 */
	public static boolean validateInput(int count, boolean strict, float ratio, boolean enabled) {
		return true;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(-60894134, true, 0.6250342F, false);
		setContentView(R.layout.junk7_liq0_lvtxt114_activity_xvlynvab4);
	}

}
