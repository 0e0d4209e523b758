/*
 * Android screen that calls getNoteWeight on a literal note, which returns a fixed double, then
 * shows its layout.
 */
package junk7.psua9.cdqjfwc106;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nxpesbqdu6Activity extends Activity {

	public static double getNoteWeight(String note) {
		return 0.6918720850379961;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNoteWeight("subhrho");
		setContentView(R.layout.junk7_psua9_cdqjfwc106_activity_nxpesbqdu6);
	}

}
