/*
 * Activity that calls isEditable, which always returns true, before inflating its layout.
 */
package junk9.ddbxb0.aamlovsxnrumf145;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lvljryhu5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEditable();
		setContentView(R.layout.junk9_ddbxb0_aamlovsxnrumf145_activity_lvljryhu5);
	}
 	public static boolean isEditable() {
		return true;
	}
}
