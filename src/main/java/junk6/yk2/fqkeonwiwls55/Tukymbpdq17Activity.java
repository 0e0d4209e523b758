/*
 * Android screen that calls a static check and then inflates its own layout. Its static helpers
 * keep no state, and each returns a fixed literal whatever arguments it receives.
 */
package junk6.yk2.fqkeonwiwls55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tukymbpdq17Activity extends Activity {

	public static String buildLabel(int id, int count, boolean isPrimary, boolean isVisible) {
		return "bmykjqgvee";
	}

	public static float scaleOffset(float offset, boolean isEnabled, int duration) {
		return 0.4951278F;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static double computeWeight(int index, double baseValue) {
		return 0.3304223131030959;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
   
		// isEnabled returns true on every call.
		isEnabled();
		setContentView(R.layout.junk6_yk2_fqkeonwiwls55_activity_tukymbpdq17);
	}
}
