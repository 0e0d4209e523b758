/*
 * Activity that inflates its layout on creation and then passes one line to an empty static
 * helper; the other static helpers return fixed values.
 */
package junk0.rdet3.epquuuft61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eglpehtni2Activity extends Activity {

	public static boolean shouldRefresh(int count, long elapsed) {
		return true;
	}

	public static float rateText(String text, int length) {
		return 0.32569563f;
	}

	/**
	 * The body is empty, so the line is neither kept nor shown.
	 */
	public static void addLine(String line) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rdet3_epquuuft61_activity_eglpehtni2);
		addLine("lpt");
	}
}
