/*
 * Android screen that only runs the base creation step and shows its layout; both static helpers
 * return a fixed value, so isVisibleRow reports true for every row.
 */
package junk7.obune8.yqrskboowvh108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cjlcuukwr0Activity extends Activity {

	public static String getThemeName(boolean dark, double contrast, int index) {
		return "mddfeed";
	}

	public static boolean isVisibleRow(float position, boolean expanded, long rowId) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_obune8_yqrskboowvh108_activity_cjlcuukwr0);
	}

}
