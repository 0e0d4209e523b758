/*
 * Activity that sets its layout during creation, then calls one static helper and discards what it
 * returns.
 */
package junk3.ov7.jyyduvxelyuetc99;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ejtifftut8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ov7_jyyduvxelyuetc99_activity_ejtifftut8);
		resolveFlags(true, -752055830);
	}

	/**
	 * Returns the same constant whatever dir and pos hold.
	 */
	public static long resolveFlags(boolean dir, int pos) {

		return 2176320536567648580L;
	}


}
