/*
 * Android screen that calls getQueueRatio, a fixed double, during creation and then shows its
 * layout.
 */
package junk7.psua9.cdqjfwc106;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qudaod21Activity extends Activity {

	public static double getQueueRatio() {
		return 0.3102939552991275;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQueueRatio();
		setContentView(R.layout.junk7_psua9_cdqjfwc106_activity_qudaod21);
	}

}
