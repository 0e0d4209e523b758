/*
 * Activity that calls countItems with literal arguments and then sets its layout.
 */
package junk9.ddbxb0.aamlovsxnrumf145;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fiatvu8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-5717539146623769799L, 0.040539682F, true, -5777591227024683843L);
		setContentView(R.layout.junk9_ddbxb0_aamlovsxnrumf145_activity_fiatvu8);
	}
 	/**
 	 * Ignores all four parameters and returns the same negative int.
 	 */
 	public static int countItems(long amount, float price, boolean weight, long id) {
		return -733311832;
	}
}
