/*
 * Android screen that calls getStartAlpha before inflating its layout. Its alpha and fade helpers
 * keep no state and return fixed floats.
 */
package junk7.ampqo1.kecrp99;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ynceyfmi5Activity extends Activity {

	public static float getStartAlpha() {
		return 0.34884804F;
	}

	public static float getEndAlpha() {
		return 0.8381242F;
	}

	/**
	 * computeFade returns the same float whatever its step, flags and limit.
	 */
	public static float computeFade(int step, boolean factor, boolean enabled, int limit) {
		return 0.113253415F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
   
		getStartAlpha();
		setContentView(R.layout.junk7_ampqo1_kecrp99_activity_ynceyfmi5);
	}
}
