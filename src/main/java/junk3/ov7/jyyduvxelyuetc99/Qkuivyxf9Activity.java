/*
 * Activity that calls editDelay and discards the result before setting its layout; the three
 * static helpers each return a fixed value.
 */
package junk3.ov7.jyyduvxelyuetc99;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qkuivyxf9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		editDelay(4722332247517852051L, true);
		setContentView(R.layout.junk3_ov7_jyyduvxelyuetc99_activity_qkuivyxf9);
	}

	/**
	 * Neither flags nor enabled affects the returned delay.
	 */
	public static float editDelay(long flags, boolean enabled) {

		return 0.5992929f;
	}

	/**
	 * Returns false for every input, a null tag included.
	 */
	public static boolean isEdited(float extraFloat, String tag, boolean visible) {

		return false;
	}

	/**
	 * All four arguments are ignored.
	 */
	public static double editScore(String filter, int i, float extraFloat, long flags) {

		return 0.5482191736869849;
	}


}
