/*
 * An Activity that calls readWeight, discards its result, then shows its layout; every static
 * method returns a constant and reads no state.
 */
package junk3.ovo8.wbykkfmxdgyxq147;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bqwqyrsa4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Calling this before setContentView changes nothing, since readWeight has no side
		// effects.
		readWeight();
		setContentView(R.layout.junk3_ovo8_wbykkfmxdgyxq147_activity_bqwqyrsa4);
	}

	public static double readRatio() {
		return 0.2160700891373335;
	}

	public static boolean isEnabled(boolean flag) {
		return true;
	}

	public static float readWeight() {
		return 0.77403766F;
	}

	public static float readFactor() {
		return 0.49874616F;
	}
}
