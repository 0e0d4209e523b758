/*
 * Calls isValidToken before inflating its layout; isValidToken returns true for any text,
 * including null or empty, because it never reads its parameter.
 */
package junk6.oh1.qjahcioae84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vakbr0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidToken("gdrsl");
		setContentView(R.layout.junk6_oh1_qjahcioae84_activity_vakbr0);
	}

	public static boolean isValidToken(String text) {
		return true;
	}
}
