/*
 * Inflates this activity's layout and then calls a timing helper that returns a fixed long without
 * reading any clock.
 */
package junk6.bihp0.dmnwxio28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pyaoau20Activity extends Activity {
	public static long elapsedMillis() {
		return -6531710493120458906L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bihp0_dmnwxio28_activity_pyaoau20);
		elapsedMillis();
	}
}
