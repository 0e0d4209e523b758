/*
 * Calls markRead before setting its layout. Each static helper returns a fixed value and none
 * records anything, so marking a message leaves no trace.
 */
package junk7.htbnss8.vggjc36;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hgvcqi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markRead(612800657, 0.3967148F, false);
		setContentView(R.layout.junk7_htbnss8_vggjc36_activity_hgvcqi1);
	}
	public static int messagePriority(float weight) {
		return 498942221;
	}
	public static boolean isInboxOpen() {
		return true;
	}
	/**
	 * Returns false for every messageId, progress and silent flag.
	 */
	public static boolean markRead(int messageId, float progress, boolean silent) {
		return false;
	}
	/**
	 * Returns one negative long, however sentAt relates to now and whichever unit is chosen.
	 */
	public static long messageAge(boolean inSeconds, long sentAt, long now) {
		return -4748386561764340824L;
	}
	public static boolean canReply() {
		return true;
	}
}
