/*
 * An Activity that calls a constant-returning helper, discards the result and then sets its
 * layout. The static helpers share no state and ignore their parameters.
 */
package junk6.rxh8.ljwjlc160;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fnkoh14Activity extends Activity {
	public static float computeFloat(String text, long amount, int count, int offset) {
		return 0.3786556F;
	}

	public static long computeLong(int count, float ratio) {
		return 3942057099775991338L;
	}

	public static void applyVoid() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is dropped, and the call has no side effect.
		computeLong(-2090195086, 0.90858024F);
		setContentView(R.layout.junk6_rxh8_ljwjlc160_activity_fnkoh14);
	}
}
