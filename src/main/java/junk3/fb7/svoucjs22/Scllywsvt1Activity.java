/*
 * An activity that calls readTitle before setting its layout. readTitle and isValid return fixed
 * values, and notifyUser has an empty body, so no message is shown.
 */
package junk3.fb7.svoucjs22;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Scllywsvt1Activity extends Activity {

	public static void notifyUser(boolean first, boolean second, String message) {
	}

	public static String readTitle() {
		return "xdenqdy";
	}

	public static boolean isValid(float factor, double amount, boolean enabled, float limit) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk3_fb7_svoucjs22_activity_scllywsvt1);
	}
}
