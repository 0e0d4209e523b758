/*
 * Activity that inflates its layout on creation and then calls one static helper; each of the
 * three static float and double helpers returns a fixed literal.
 */
package junk0.obecd1.resqbmscvnqx157;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ufvbmbtqu9Activity extends Activity {

	public static float readDensity() {
		return 0.8638556f;
	}

	public static float blendLevel(boolean enabled, long amount) {
		return 0.85154015f;
	}

	/**
	 * The result does not depend on step, from or to.
	 */
	public static double interpolateValue(long step, double from, double to) {
		return 0.1513933108426494d;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_obecd1_resqbmscvnqx157_activity_ufvbmbtqu9);
		blendLevel(true, 4064049817898989170L);
	}
}
