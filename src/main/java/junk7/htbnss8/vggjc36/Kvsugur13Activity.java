/*
 * Sets its layout and then calls helpDelay. Every static helper returns a constant, and none
 * remembers which help topic is open.
 */
package junk7.htbnss8.vggjc36;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kvsugur13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_htbnss8_vggjc36_activity_kvsugur13);
		helpDelay();
	}
	public static double helpDelay() {
		return 0.679141392222664D;
	}
	/**
	 * Returns false for any topic and expanded flag.
	 */
	public static boolean isHelpOpen(String topic, boolean expanded) {
		return false;
	}
	public static float helpScale() {
		return 0.67430115F;
	}
	/**
	 * Section, page and index are not read, so out-of-range values give the same string.
	 */
	public static String helpTopic(int section, int page, int index) {
		return "umvmegwd";
	}
}
