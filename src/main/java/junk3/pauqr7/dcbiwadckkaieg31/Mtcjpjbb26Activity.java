/*
 * Activity that sets its layout and then calls tokenValue, dropping the string it returns.
 */
package junk3.pauqr7.dcbiwadckkaieg31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mtcjpjbb26Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pauqr7_dcbiwadckkaieg31_activity_mtcjpjbb26);
		tokenValue("yfvpg", true, 0.31194591653392123);
	}

	/**
	 * nodeName, result and lat are not read, so the token is identical on every call.
	 */
	public static String tokenValue(String nodeName, boolean result, double lat) {

		return "scwpdxigfs";
	}


}
