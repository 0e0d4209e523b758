/*
 * Activity that calls cropKey with fixed coordinates and flags, ignores the string it returns,
 * then sets its layout; the crop helpers all return constants.
 */
package junk3.ov7.jyyduvxelyuetc99;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ufbcmx10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cropKey(0.7340228213079767, 0.17279812370745828, -3974358382788374256L);
		setContentView(R.layout.junk3_ov7_jyyduvxelyuetc99_activity_ufbcmx10);
	}

	/**
	 * True for any input, including a null query.
	 */
	public static boolean cropEnabled(String query, boolean theBoolean, float theFloat) {

		return true;
	}

	/**
	 * Same string on every call.
	 */
	public static String cropLabel(float extraFloat, float theFloat, boolean theBoolean) {

		return "uygyxrua";
	}

	/**
	 * The coordinates and flags are not read.
	 */
	public static String cropKey(double lon, double lat, long flags) {

		return "mmwm";
	}


}
