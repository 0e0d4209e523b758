/*
 * Activity that, on creation, weights a contact through a static helper, drops the weight and
 * inflates its own layout.
 */
package junk0.rdet3.epquuuft61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pbqbyg11Activity extends Activity {

	public static float weightContact(double score, float factor, boolean favorite) {
		return 0.7369142f;
	}

	/**
	 * Returns the same rank for any score, whether the contact is a favorite or not.
	 */
	public static int rankContact(boolean favorite, float score) {
		return -1408721215;
	}

	public static String initialsOf(long contactId) {
		return "tfxi";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightContact(0.15325135288991865d, 0.68236357f, false);
		setContentView(R.layout.junk0_rdet3_epquuuft61_activity_pbqbyg11);
	}
}
