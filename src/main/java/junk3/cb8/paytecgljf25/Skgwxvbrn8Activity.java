/*
 * Sets the layout, then calls getOpacity; publishUpdate has an empty body, and the other helpers
 * return constants without reading their arguments.
 */
package junk3.cb8.paytecgljf25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Skgwxvbrn8Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_cb8_paytecgljf25_activity_skgwxvbrn8);

		getOpacity();
	}

	public static double getSpeed() {
		return 0.2466251550232963;
	}

	/**
	 * The url and contentCode are not read or sent anywhere, since the body is empty.
	 */
	public static void publishUpdate(int contentCode, String url) {
	}

	public static int computeRank(String title, float target, double minimum) {
		return 1471398933;
	}

	public static float getOpacity() {
		return 0.36617827F;
	}

}
