/*
 * Calls validateLimit and then inflates its layout. validateLimit returns false for any arguments,
 * while clampRange and flushBuffer have empty bodies and change no state.
 */
package junk6.oh1.qjahcioae84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Onjbpdwa9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is ignored, so creation proceeds the same way every time.
		validateLimit(0.9973286497809324, 5612147050884462629L, true);
		setContentView(R.layout.junk6_oh1_qjahcioae84_activity_onjbpdwa9);
	}

	public static void clampRange(int entry, int laterValue) {
	}

	public static void flushBuffer() {
	}

	public static boolean validateLimit(double prevValue, long maxValue,
			boolean flag) {
		return false;
	}
}
