/*
 * Activity that calls licenseKey and drops the string before setting its content view.
 */
package junk3.pauqr7.dcbiwadckkaieg31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oprkpwgxo13Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		licenseKey();
		setContentView(R.layout.junk3_pauqr7_dcbiwadckkaieg31_activity_oprkpwgxo13);
	}

	/**
	 * Returns the same string on every call; nothing is checked.
	 */
	public static String licenseKey() {

		return "hmtmcsf";
	}


}
