/*
 * Inflates this activity's layout and then calls an empty margin helper.
 */
package junk6.bcoerd8.blrphgcam113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oefnej2Activity extends Activity {
	public static String labelText() {
		return "hlbco";
	}

	public static void adjustMargins(float baseSeed, float labelMultiplier) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_bcoerd8_blrphgcam113_activity_oefnej2);
		// Runs after setContentView, but its body is empty, so the inflated views are left as they
		// are.
		adjustMargins(0.18031126F, 0.566333F);
	}
}
