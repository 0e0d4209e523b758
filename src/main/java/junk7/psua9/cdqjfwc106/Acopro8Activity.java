/*
 * Android screen that calls computeAccountBalance during creation, then shows its layout; the
 * balance is a fixed double that does not depend on the account or amount given.
 */
package junk7.psua9.cdqjfwc106;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Acopro8Activity extends Activity {

	public static double computeAccountBalance(int accountId, double amount) {
		return 0.14677930546221596;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAccountBalance(-2032745078, 0.4663748982964887);
		setContentView(R.layout.junk7_psua9_cdqjfwc106_activity_acopro8);
	}

}
