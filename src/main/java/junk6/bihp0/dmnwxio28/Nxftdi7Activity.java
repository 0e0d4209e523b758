/*
 * Inflates this activity's layout and then calls a theme-intensity helper; both static helpers
 * return fixed doubles.
 */
package junk6.bihp0.dmnwxio28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nxftdi7Activity extends Activity {
	public static double blendTheme(double labelEpoch, long labelSeed, double traceTimestamp, long titleScale) {
		return 0.4340304022973819;
	}

	public static double themeIntensity(boolean seedLevel) {
		return 0.9447736212678375;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bihp0_dmnwxio28_activity_nxftdi7);
		// Called after setContentView but changes no state, so the layout shown is unaffected.
		themeIntensity(false);
	}
}
