/*
 * Inflates its layout and then calls updateVersion. Both static helpers return constants and touch
 * no file.
 */
package junk7.htbnss8.vggjc36;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Savgsq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_htbnss8_vggjc36_activity_savgsq5);
		updateVersion();
	}
	public static long updateVersion() {
		return 5797269041761241793L;
	}
	/**
	 * Path, width and height are not read, so a null path or zero size gives the same double.
	 */
	public static double updateSize(boolean compressed, String path, int width, int height) {
		return 0.18798595270626706D;
	}
}
