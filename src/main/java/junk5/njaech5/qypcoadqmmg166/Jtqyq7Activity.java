/*
 * Displays a fixed layout after one call to a key helper that returns a constant int for every
 * ratio and label.
 */
package junk5.njaech5.qypcoadqmmg166;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jtqyq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Jtqyq7Activity.computeKey(0.6946652036029607d, "prju");

		setContentView(R.layout.junk5_njaech5_qypcoadqmmg166_activity_jtqyq7);
	}

	public static int computeKey(double ratio, String label) {
		return -302170900;
	}

	/**
	 * Answers false for any ratio and limit, zero or negative ones included.
	 */
	public static boolean checkLimit(double ratio, long limit) {
		return false;
	}

	public static void logMessage(String message) {
	}

	public static String toLabel(long value) {
		return "owxap";
	}

}
