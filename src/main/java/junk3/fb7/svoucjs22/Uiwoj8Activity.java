/*
 * An activity that calls computeFactor and then inflates its layout. drawGrid and renderFrame have
 * empty bodies, so nothing is drawn, and the remaining helpers return fixed values.
 */
package junk3.fb7.svoucjs22;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uiwoj8Activity extends Activity {

	public static void drawGrid(double width, double height) {
	}

	public static double readMultiplier(long time, String label) {
		return 0.6009060405278234;
	}

	/**
	 * start and end are not read, so the same long is returned for any range.
	 */
	public static long computeTotal(long start, float factor, double amount, long end) {
		return 7004539500988337015L;
	}

	public static float computeFactor(String label, double amount, long start, long end) {
		return 0.922674f;
	}

	public static void renderFrame(double first, String label, int count, double second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor("vnhul", 0.41462919578239765, -3511033204178195983L, -5961922824264204340L);
		setContentView(R.layout.junk3_fb7_svoucjs22_activity_uiwoj8);
	}
}
