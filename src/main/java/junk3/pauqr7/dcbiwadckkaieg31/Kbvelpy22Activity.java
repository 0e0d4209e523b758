/*
 * Activity that calls progressDone and discards the int before setting its layout.
 */
package junk3.pauqr7.dcbiwadckkaieg31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kbvelpy22Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		progressDone();
		setContentView(R.layout.junk3_pauqr7_dcbiwadckkaieg31_activity_kbvelpy22);
	}

	/**
	 * Same negative total for all four arguments.
	 */
	public static long progressTotal(int x, boolean result, int yy, long milliseconds) {

		return -1892675956819079799L;
	}

	/**
	 * Constant count; no progress state is kept.
	 */
	public static int progressDone() {

		return 79885967;
	}


}
