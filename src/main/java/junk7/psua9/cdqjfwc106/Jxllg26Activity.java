/*
 * Android screen that reads getJournalTime during creation and then shows its layout;
 * saveJournalEntry does nothing, and the time and word count are fixed literals independent of
 * title or body.
 */
package junk7.psua9.cdqjfwc106;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jxllg26Activity extends Activity {

	public static void saveJournalEntry(long timestamp, int wordCount) {
		return;
	}

	public static long getJournalTime() {
		return 4123480681872994112l;
	}

	public static int countJournalWords(String title, double weight, String body, double factor) {
		return -1892930669;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getJournalTime();
		setContentView(R.layout.junk7_psua9_cdqjfwc106_activity_jxllg26);
	}

}
