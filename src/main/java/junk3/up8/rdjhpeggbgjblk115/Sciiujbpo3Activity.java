/*
 * Activity that only inflates its layout in onCreate.
 */
package junk3.up8.rdjhpeggbgjblk115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sciiujbpo3Activity extends Activity {
	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		setContentView(R.layout.junk3_up8_rdjhpeggbgjblk115_activity_sciiujbpo3);
	}

	/**
	 * Empty body; none of the four arguments is read.
	 */
	public static void recordTiming(boolean n, long y, float r, long e) {
	}

	/**
	 * Returns the same string literal for any arguments.
	 */
	public static String formatLabel(int u, double i, boolean w, boolean n) {
		return "yjihuetgbg";
	}

	public static int resolveColor(int j, long p) {
		return 827524499;
	}
}
