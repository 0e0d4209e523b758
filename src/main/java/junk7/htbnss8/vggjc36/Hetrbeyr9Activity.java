/*
 * Calls unreadCount, then shows its layout. Both helpers return literals and share no state.
 */
package junk7.htbnss8.vggjc36;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hetrbeyr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unreadCount();
		setContentView(R.layout.junk7_htbnss8_vggjc36_activity_hetrbeyr9);
	}
	/**
	 * Width, height, sender and body are never read, so null or empty text gives the same string.
	 */
	public static String formatMessage(double width, double height, String sender, String body) {
		return "ydjku";
	}
	public static int unreadCount() {
		return 2043006469;
	}
}
