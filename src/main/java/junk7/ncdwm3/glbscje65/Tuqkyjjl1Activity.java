/*
 * An Android screen that starts an upload during creation and then sets its layout. All five
 * static helpers return fixed values without reading their arguments, so no upload state is kept.
 */
package junk7.ncdwm3.glbscje65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tuqkyjjl1Activity extends Activity {
	public static int countUploads(long id, long total, double rate, String name) {
		return 49898405;
	}

	public static long uploadSize(float scale) {
		return 9061267252683740073L;
	}

	public static float uploadRatio() {
		return 0.04132825F;
	}

	public static float uploadSpeed() {
		return 0.6392505F;
	}

	public static boolean startUpload(double rate, boolean active, long id) {
		return false;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startUpload(0.17003971110506588, true, -3312416940374167248L);
		setContentView(R.layout.junk7_ncdwm3_glbscje65_activity_tuqkyjjl1);
	}

}
