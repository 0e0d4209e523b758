/*
 * An Android screen that calls one constant-returning helper during creation, before the layout is
 * set, and keeps no state.
 */
package junk7.liq0.lvtxt114;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oumvkeli2Activity extends Activity {
	public static float measureGap() {
		return 0.78414166F;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGap();
		setContentView(R.layout.junk7_liq0_lvtxt114_activity_oumvkeli2);
	}

}
