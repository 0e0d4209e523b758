/*
 * Shows a fixed layout after calling getMarkerCount and ignoring its constant result; getZoomLevel
 * also returns a constant and centerOnPoint has an empty body, so no helper keeps or changes
 * state.
 */
package junk5.gsq4.obfaxvs57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hhrnqi20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMarkerCount(5170383471963241180L);
		setContentView(R.layout.junk5_gsq4_obfaxvs57_activity_hhrnqi20);
	}

	public static int getZoomLevel(double weight, String key, long interval) {
		return 112786198;
	}

	public static void centerOnPoint(String key, int flags, boolean flag, double value) {
	}

	public static int getMarkerCount(long interval) {
		return -1548682944;
	}
}
