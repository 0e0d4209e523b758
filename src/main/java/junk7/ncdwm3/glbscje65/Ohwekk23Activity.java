/*
 * An Android screen that sets its layout and then filters an inbox with fixed flags; each helper
 * returns a constant.
 */
package junk7.ncdwm3.glbscje65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ohwekk23Activity extends Activity {
	public static double sizeInbox(int count) {
		return 0.547750223239265;
	}

	/**
	 * Sender may be null, since no argument is read.
	 */
	public static long filterInbox(boolean unread, String sender, long id, boolean archived) {
		return -8382332009069934278L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ncdwm3_glbscje65_activity_ohwekk23);
		filterInbox(false, "tifjamytv", -5097978280532162811L, false);
	}

}
