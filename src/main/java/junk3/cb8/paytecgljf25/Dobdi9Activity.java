/*
 * Calls logMessage with a string literal and then sets the layout; logMessage and dispatchEvent
 * have empty bodies, while the remaining helpers return constants.
 */
package junk3.cb8.paytecgljf25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dobdi9Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logMessage("qyije");

		setContentView(R.layout.junk3_cb8_paytecgljf25_activity_dobdi9);

	}

	public static void dispatchEvent(long timestamp, long interval, String context) {
	}

	public static float computeMix(float bias, String input1, String input2, float factor) {
		return 0.33141547F;
	}

	public static void logMessage(String message) {
	}

	public static float getBias() {
		return 0.12708229F;
	}

	/**
	 * Returns the same negative long for any string, so malformed or null input raises no parsing
	 * error.
	 */
	public static long parseTimestamp(String seconds) {
		return -7414660288443067792L;
	}

}
