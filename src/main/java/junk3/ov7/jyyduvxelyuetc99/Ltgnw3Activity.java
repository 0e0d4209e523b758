/*
 * Activity that sets its layout first and then calls shareRate, dropping the value; both static
 * helpers return constants.
 */
package junk3.ov7.jyyduvxelyuetc99;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ltgnw3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ov7_jyyduvxelyuetc99_activity_ltgnw3);
		shareRate(0.17629844158734598, -2007317364577262301L, 0.35433877f);
	}

	/**
	 * lon, flags and f do not influence the result.
	 */
	public static double shareRate(double lon, long flags, float f) {

		return 0.9524099732749324;
	}

	/**
	 * Takes no input and returns the same long each time.
	 */
	public static long shareWindow() {

		return 2832339173258359862L;
	}


}
