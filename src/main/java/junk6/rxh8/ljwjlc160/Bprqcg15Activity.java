/*
 * An Activity that, on creation, calls one static helper and drops what it returns, then inflates
 * its layout. Every helper returns a fixed literal whatever arguments it gets.
 */
package junk6.rxh8.ljwjlc160;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bprqcg15Activity extends Activity {
	public static long computeLong(double value, boolean flag, long amount, float ratio) {
		return 3085966187967828329L;
	}

	public static double computeDouble(float ratio, long amount) {
		return 0.5490681178550516;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, so this call changes nothing on screen.
		computeLong(0.2549937105671345, false, 5585859992909412217L, 0.9045339F);
		setContentView(R.layout.junk6_rxh8_ljwjlc160_activity_bprqcg15);
	}
}
