/*
 * An Activity that shows its layout and then calls isBlocked, discarding the result; every static
 * helper returns a constant.
 */
package junk3.ovo8.wbykkfmxdgyxq147;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pcnsfh9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_ovo8_wbykkfmxdgyxq147_activity_pcnsfh9);
		isBlocked(0.5948682F);
	}

	public static double getAngle() {
		return 0.88498271113343;
	}

	public static long getExpiry(String text) {
		return -2228882478833871102L;
	}

	/**
	 * False for any value.
	 */
	public static boolean isBlocked(float value) {
		return false;
	}
}
