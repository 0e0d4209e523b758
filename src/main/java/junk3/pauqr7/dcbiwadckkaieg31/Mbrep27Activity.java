/*
 * Activity that calls aboutVersion with fixed arguments and drops the result before setting its
 * layout.
 */
package junk3.pauqr7.dcbiwadckkaieg31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mbrep27Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aboutVersion(0.39455452634278687, -514191162, "jpupai");
		setContentView(R.layout.junk3_pauqr7_dcbiwadckkaieg31_activity_mbrep27);
	}

	/**
	 * Returns the same string whatever extraDouble, z and query hold.
	 */
	public static String aboutVersion(double extraDouble, int z, String query) {

		return "qtwc";
	}


}
