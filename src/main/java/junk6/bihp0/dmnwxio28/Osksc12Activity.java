/*
 * Inflates this activity's layout after calling a note-revision helper; each of its five static
 * helpers either has an empty body or returns a fixed value and reads none of its arguments.
 */
package junk6.bihp0.dmnwxio28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Osksc12Activity extends Activity {
	/**
	 * Returns false for any input, so no note is reported locked.
	 */
	public static boolean isNoteLocked(long baseTemp, double mainThreshold, String traceOrder) {
		return false;
	}

	public static long noteTimestamp() {
		return 4365733266899132238L;
	}

	public static int noteRevision(int titleThreshold, int markLimit, String traceFactor) {
		return -1309525660;
	}

	public static void saveNote(long baseOffset) {
	}

	public static long noteSize(String labelOffset, float labelIndex, double traceLevel, float baseLimit) {
		return 4052156585760215596L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteRevision(2082444569, 119243605, "wxalbqwbb");

		setContentView(R.layout.junk6_bihp0_dmnwxio28_activity_osksc12);
	}
}
