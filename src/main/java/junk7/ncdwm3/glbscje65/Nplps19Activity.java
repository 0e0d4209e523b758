/*
 * An Android screen that sets its layout and then times a message; the send helper has an empty
 * body and the others return constants.
 */
package junk7.ncdwm3.glbscje65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nplps19Activity extends Activity {
	/**
	 * Always false, whatever delay, id or rate.
	 */
	public static boolean isDelivered(double delay, long id, double rate) {
		return false;
	}

	public static long timeMessage(long id, double delay) {
		return -3060109974671170640L;
	}

	public static void sendMessage(boolean urgent) {
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ncdwm3_glbscje65_activity_nplps19);
		timeMessage(7387447329110314580L, 0.725598949725815);
	}

}
