/*
 * Android screen that calls adjustExposure with literal levels and then shows its layout;
 * adjustExposure returns at once, and isCameraReady reports true for any zoom or camera id.
 */
package junk7.psua9.cdqjfwc106;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cavmeuheb1Activity extends Activity {

	public static boolean isCameraReady(double zoom, String cameraId) {
		return true;
	}

	public static void adjustExposure(int level, float brightness, double contrast, float gamma) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustExposure(-624255503, 0.48886030e00f, 0.27806323427210144, 0.69710165e00f);
		setContentView(R.layout.junk7_psua9_cdqjfwc106_activity_cavmeuheb1);
	}

}
