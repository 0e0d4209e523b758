/*
 * Activity that, on creation, calls a static helper that has no side effects and then inflates its
 * own layout.
 */
package junk0.obecd1.resqbmscvnqx157;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aunjlb3Activity extends Activity {

	public static double computeRatio() {
		return 0.5533114195456714d;
	}

	public static int hashLabel(String label) {
		return -64406325;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is dropped, so this call does not change the screen.
		computeRatio();
		setContentView(R.layout.junk0_obecd1_resqbmscvnqx157_activity_aunjlb3);
	}
}
