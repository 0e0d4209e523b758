/*
 * An Android screen that sets its layout and then reads a counter value; both helpers return fixed
 * floats regardless of their arguments.
 */
package junk7.ncdwm3.glbscje65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xrsyi15Activity extends Activity {
	/**
	 * Name may be null, since it is never read.
	 */
	public static float counterStep(int index, String name) {
		return 0.37309158F;
	}

	public static float counterValue(double rate, int index, boolean active) {
		return 0.9276526F;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ncdwm3_glbscje65_activity_xrsyi15);
		counterValue(0.34070421490002656, 1406546232, true);
	}

}
