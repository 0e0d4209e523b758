package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady runs after the layout is shown, but it has no side effects.
		setContentView(R.layout.junk1_uthbc9_nngifwdtoqq82_activity_qxlahjbi3);
		
		//junk codes
		
		isReady("vjegtkj", 0.45783959652290085, false, 0.5794441F);
	}

	/**
	 * It returns false even when flag is true.
	 */
	public static boolean isReady(String title, double level, boolean flag, float bias) {
		// It simply returns false.
		return false;
	}

	/**
	 * A null label is accepted, and base is not added to the result.
	 */
	public static double getWeight(boolean on, String label, long seed, double base) {
		// It returns a fixed double value.
		return 0.24949551701140127;
	}

	public static boolean isActive() {
		// It always returns true.
		return true;
	}
}
