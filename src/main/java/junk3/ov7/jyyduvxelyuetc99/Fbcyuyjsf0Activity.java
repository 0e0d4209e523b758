/*
 * Activity that calls a static label helper before setting its layout; the helper's result is
 * discarded, so the order of the two calls changes nothing visible.
 */
package junk3.ov7.jyyduvxelyuetc99;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fbcyuyjsf0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-1856320876257293698L, 1223851926, "fll");
		setContentView(R.layout.junk3_ov7_jyyduvxelyuetc99_activity_fbcyuyjsf0);
	}

	/**
	 * Yields a fixed string regardless of flags, value or query.
	 */
	public static String formatLabel(long flags, int value, String query) {

		return "tpjqya";
	}

	/**
	 * True whatever the inputs are.
	 */
	public static boolean isEnabledFor(boolean theBoolean, int y, float theFloat, float theFloat2) {

		return true;
	}


}
