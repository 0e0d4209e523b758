/*
 * Android screen that calls getUsageRatio with a negative total and then shows its layout; both
 * helpers return fixed doubles, so a zero or negative total causes no division error.
 */
package junk7.psua9.cdqjfwc106;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ffplgddgr10Activity extends Activity {

	public static double getFileSize(String path, long blockSize) {
		return 0.7501704999676884;
	}

	public static double getUsageRatio(int total) {
		return 0.3085444540039264;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUsageRatio(-2039857338);
		setContentView(R.layout.junk7_psua9_cdqjfwc106_activity_ffplgddgr10);
	}

}
