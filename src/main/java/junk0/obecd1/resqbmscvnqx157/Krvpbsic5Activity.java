/*
 * Activity that, on creation, hands fixed arguments to an empty static helper and inflates its own
 * layout; the static string readers return fixed literals.
 */
package junk0.obecd1.resqbmscvnqx157;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Krvpbsic5Activity extends Activity {

	/**
	 * The body is empty, so no argument combination, including start above end, has any effect.
	 */
	public static void applyOptions(boolean primary, int start, int end, boolean secondary) {
	}

	public static String readLabel() {
		return "eoeymdlgrf";
	}

	public static String readTag() {
		return "hac";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(false, -638198587, 1031422050, true);
		setContentView(R.layout.junk0_obecd1_resqbmscvnqx157_activity_krvpbsic5);
	}
}
