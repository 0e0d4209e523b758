/*
 * Activity that calls normalizeNote with a fixed float before inflating its layout; normalizeNote
 * returns one constant float, not a scaled form of its input.
 */
package junk3.vwn1.nuurpbwpgndvn146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pfbpmm3Activity extends Activity {
	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		float i = 0.27874976f;

		normalizeNote(i);
		setContentView(R.layout.junk3_vwn1_nuurpbwpgndvn146_activity_pfbpmm3);
	}

	public static float normalizeNote(float y) {
		return 0.7760955f;
	}
}
