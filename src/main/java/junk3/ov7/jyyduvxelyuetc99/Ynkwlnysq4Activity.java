/*
 * Activity that calls slideDelay before setting its layout; slideDelay does nothing, and the other
 * slide helpers return constants independent of their parameters.
 */
package junk3.ov7.jyyduvxelyuetc99;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ynkwlnysq4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slideDelay(-474207030, 1058739733);
		setContentView(R.layout.junk3_ov7_jyyduvxelyuetc99_activity_ynkwlnysq4);
	}

	/**
	 * Returns at once without reading limit or count, so any values, negative ones included, are
	 * accepted.
	 */
	public static void slideDelay(int limit, int count) {

		return;
	}

	public static float slideSpeed(int idx, double extraDouble, long flags) {

		return 0.097091496f;
	}

	public static int slideCount(long flags, float f) {

		return 1614106892;
	}

	/**
	 * Takes no input and gives the same int on every call.
	 */
	public static int slideLimit() {

		return 461834522;
	}

	public static float slideOpacity(boolean result, double lon, int k) {

		return 0.6651876f;
	}


}
