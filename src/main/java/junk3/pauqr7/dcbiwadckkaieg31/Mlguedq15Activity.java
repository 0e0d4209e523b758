/*
 * Activity that calls notifyLevel, ignores its int, then sets its layout.
 */
package junk3.pauqr7.dcbiwadckkaieg31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mlguedq15Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyLevel(0.70628273f);
		setContentView(R.layout.junk3_pauqr7_dcbiwadckkaieg31_activity_mlguedq15);
	}

	/**
	 * theFloat is not read; the level is one fixed int.
	 */
	public static int notifyLevel(float theFloat) {

		return 1748174762;
	}


}
