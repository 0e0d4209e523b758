/*
 * An activity that calls isReady before setting its layout. Every helper here either returns a
 * fixed literal or has an empty body, so none of them keeps state.
 */
package junk3.et6.ynfsaecpac33;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kotgoc2Activity extends Activity {

	public static String buildLabel(float factor, int count, long time, double amount) {
		return "qrsnhtj";
	}

	public static boolean isReady(long time, double amount) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady returns false for any time and amount.
		isReady(-8079488686705429650L, 0.10521120679652451);
		setContentView(R.layout.junk3_et6_ynfsaecpac33_activity_kotgoc2);
	}

	public static void setThreshold(double threshold) {
	}

	public static void resetState() {
	}

	public static void logEvent(String name, float value, String detail) {
	}
}
