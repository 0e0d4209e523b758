/*
 * Android screen that calls getDrawerWidth during creation and then shows its layout; the width is
 * a fixed negative int for any open state or ratio.
 */
package junk7.psua9.cdqjfwc106;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nwocgbl18Activity extends Activity {

	public static int getDrawerWidth(boolean open, double ratio) {
		return -1494240529;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDrawerWidth(true, 0.947691549170507);
		setContentView(R.layout.junk7_psua9_cdqjfwc106_activity_nwocgbl18);
	}

}
