/*
 * An activity that calls isProfileValid with fixed arguments, discards the result, and then sets
 * its layout. Both helpers return constants whatever they are passed: buildProfileTag a fixed
 * string, isProfileValid always false.
 */
package junk1.hxkgx2.rxvneeinueeyg34;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cbdmf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isProfileValid(false, 0.38748391227815215, -429012618654088876L);
		setContentView(R.layout.junk1_hxkgx2_rxvneeinueeyg34_activity_cbdmf1);
	}

	public static String buildProfileTag(boolean pinned, float offset, String template) {
		return "iacfddl";
	}

	public static boolean isProfileValid(boolean verbose, double timeout, long maxSize) {
		return false;
	}

}
