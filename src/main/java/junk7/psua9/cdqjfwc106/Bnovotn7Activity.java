/*
 * Android screen that reads getBookmarkTime during creation and then shows its layout; the five
 * bookmark helpers are static, share no state, and each returns a fixed literal, so
 * isBookmarkPinned is always false.
 */
package junk7.psua9.cdqjfwc106;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bnovotn7Activity extends Activity {

	public static long getBookmarkId(double position, boolean pinned, boolean synced) {
		return 3796167849756888216l;
	}

	public static int getBookmarkIndex(double position, float scroll) {
		return -1975726450;
	}

	public static String getBookmarkLabel(boolean shortForm, boolean withDate) {
		return "ahfl";
	}

	public static long getBookmarkTime() {
		return 8939509656598139020l;
	}

	public static boolean isBookmarkPinned() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBookmarkTime();
		setContentView(R.layout.junk7_psua9_cdqjfwc106_activity_bnovotn7);
	}

}
