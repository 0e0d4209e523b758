/*
 * Sets its layout first and then reads a level helper, which returns one fixed positive integer.
 */
package junk4.gemq6.rqhxgowjbaj67;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Grqbl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gemq6_rqhxgowjbaj67_activity_grqbl3);
		currentLevel();
	}

	public static int currentLevel() {
		return 483927525;
	}
}
