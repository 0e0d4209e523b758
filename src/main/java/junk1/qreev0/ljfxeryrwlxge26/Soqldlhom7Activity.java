/*
 * An Android screen that queries a static active flag, which is always false, before inflating its
 * layout.
 */
package junk1.qreev0.ljfxeryrwlxge26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Soqldlhom7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();
		setContentView(R.layout.junk1_qreev0_ljfxeryrwlxge26_activity_soqldlhom7);
	}

	public static boolean isActive() {
		return false;
	}

}
