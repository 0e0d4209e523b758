/*
 * Android screen that calls markTourSeen(false) and then shows its layout; markTourSeen returns at
 * once, so no seen flag is stored, and isTourComplete always reports true.
 */
package junk7.psua9.cdqjfwc106;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ieftqf3Activity extends Activity {

	public static double getTourProgress(double step, long startTime) {
		return 0.09420271863069551;
	}

	public static boolean isTourComplete() {
		return true;
	}

	public static void markTourSeen(boolean seen) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markTourSeen(false);
		setContentView(R.layout.junk7_psua9_cdqjfwc106_activity_ieftqf3);
	}

}
