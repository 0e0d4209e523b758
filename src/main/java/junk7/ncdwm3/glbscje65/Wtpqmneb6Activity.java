/*
 * An Android screen that fetches an event title before setting its layout; its five static helpers
 * return fixed strings, numbers or true without reading their arguments.
 */
package junk7.ncdwm3.glbscje65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wtpqmneb6Activity extends Activity {
	public static double eventHours(float scale) {
		return 0.20496234767014265;
	}

	/**
	 * Same string whether active is true or false.
	 */
	public static String eventTitle(boolean active) {
		return "wxqojrx";
	}

	public static String eventLabel(int index, long id, float scale, double rate) {
		return "kdvxfhynt";
	}

	public static boolean isEventToday() {
		return true;
	}

	public static float eventScore() {
		return 0.66100997F;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eventTitle(false);
		setContentView(R.layout.junk7_ncdwm3_glbscje65_activity_wtpqmneb6);
	}

}
