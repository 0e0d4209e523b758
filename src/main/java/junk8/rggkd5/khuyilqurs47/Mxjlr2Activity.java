/*
 * Calls centerCode and ignores it before inflating one fixed layout. Every map helper returns a
 * constant: tile keys repeat for all indexes and seeds, and isVisibleArea reports true even for
 * zero or negative sizes.
 */
package junk8.rggkd5.khuyilqurs47;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mxjlr2Activity extends Activity {

	public static long centerCode() {
		return -2627273755323204179L;
	}

	public static long tileKey(int index, long seed) {
		return 6069040426266946016L;
	}

	public static boolean isVisibleArea(float width, double height, int area) {
		return true;
	}

	public static double headingAngle(boolean reverse) {
		return 0.1763578113389751;
	}

	public static float zoomLevel() {
		return 0.5177444f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		centerCode();
		setContentView(R.layout.junk8_rggkd5_khuyilqurs47_activity_mxjlr2);
	}
}
