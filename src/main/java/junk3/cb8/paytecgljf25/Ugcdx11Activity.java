/*
 * Calls getMargin before setting the layout; getHint, getMargin and computeTotal each return a
 * constant and ignore any parameters.
 */
package junk3.cb8.paytecgljf25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ugcdx11Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();

		setContentView(R.layout.junk3_cb8_paytecgljf25_activity_ugcdx11);

	}

	public static String getHint(int maxLength) {
		return "xaw";
	}

	public static float getMargin() {
		return 0.4932708F;
	}

	/**
	 * Gives the same int whatever the entry, timestamps, interval or cycle, so large inputs cannot
	 * overflow the result.
	 */
	public static int computeTotal(int entry, long lastStamp, long intervalMin, int cycle) {
		return 1703265584;
	}

}
