/*
 * An Activity that sets its layout and then calls isVisible, discarding the result; both static
 * helpers return constants.
 */
package junk3.ovo8.wbykkfmxdgyxq147;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dejrfyxm13Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_ovo8_wbykkfmxdgyxq147_activity_dejrfyxm13);
		isVisible();
	}

	/**
	 * Returns the same float for any inputs.
	 */
	public static float computeLevel(float base, boolean flag, boolean other, float scale) {
		return 0.026207745F;
	}

	public static boolean isVisible() {
		return true;
	}
}
