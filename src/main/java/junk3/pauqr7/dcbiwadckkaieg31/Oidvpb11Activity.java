/*
 * Activity that calls deviceCode with fixed arguments, ignores the int, then sets its layout.
 */
package junk3.pauqr7.dcbiwadckkaieg31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oidvpb11Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deviceCode("lqbiwwlc", 0.07147288046145062, 0.45857817f, true);
		setContentView(R.layout.junk3_pauqr7_dcbiwadckkaieg31_activity_oidvpb11);
	}

	/**
	 * Returns one constant; none of the four parameters is read, so a null query is accepted.
	 */
	public static int deviceCode(String query, double extraDouble, float extraFloat, boolean dir) {

		return 2088134065;
	}


}
