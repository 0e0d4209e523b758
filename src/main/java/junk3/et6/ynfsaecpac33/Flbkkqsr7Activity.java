/*
 * An activity that calls readDelay, which returns a fixed double, before inflating its layout;
 * applyGain has an empty body.
 */
package junk3.et6.ynfsaecpac33;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Flbkkqsr7Activity extends Activity {

	public static double readDelay() {
		return 0.2031045444146532;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay();
		setContentView(R.layout.junk3_et6_ynfsaecpac33_activity_flbkkqsr7);
	}

	public static void applyGain(float gain) {
	}
}
