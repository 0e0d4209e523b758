/*
 * Android screen that calls getImportSource with literal arguments during creation and then shows
 * its layout; the helper returns the same string for any input.
 */
package junk7.psua9.cdqjfwc106;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Idjbj13Activity extends Activity {

	public static String getImportSource(boolean remote, float progress, int index) {
		return "hcppcvpwuc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getImportSource(true, 0.9764609f, 1450543211);
		setContentView(R.layout.junk7_psua9_cdqjfwc106_activity_idjbj13);
	}

}
