/*
 * Activity that sets its layout and then calls syncOffset, whose float result is dropped.
 */
package junk3.pauqr7.dcbiwadckkaieg31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Auktwprx20Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pauqr7_dcbiwadckkaieg31_activity_auktwprx20);
		syncOffset("uoi", -3609987321965796622L);
	}

	/**
	 * The returned offset is fixed; filter may be null since it is never read.
	 */
	public static float syncOffset(String filter, long id) {

		return 0.35762727f;
	}


}
