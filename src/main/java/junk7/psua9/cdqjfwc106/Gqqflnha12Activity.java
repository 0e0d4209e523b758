/*
 * Android screen that calls getThumbnailScale for a literal path and then shows its layout; each
 * gallery helper returns a fixed value without reading its arguments or any file.
 */
package junk7.psua9.cdqjfwc106;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gqqflnha12Activity extends Activity {

	public static float getThumbnailScale(String path) {
		return 0.13758337f;
	}

	public static float getGridSpacing(int columns, boolean compact) {
		return 0.23629802f;
	}

	public static String getGalleryTitle() {
		return "sca";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThumbnailScale("niej");
		setContentView(R.layout.junk7_psua9_cdqjfwc106_activity_gqqflnha12);
	}

}
