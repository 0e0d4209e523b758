/*
 * The activity only runs the base onCreate and inflates its layout; recordSample and clearState
 * have empty bodies and keep no state.
 */
package junk4.hc1.qyphgrf1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xdrfm3Activity extends Activity {
	public static void recordSample(double factor, boolean enabled) {
	}

	public static void clearState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hc1_qyphgrf1_activity_xdrfm3);
	}
}
