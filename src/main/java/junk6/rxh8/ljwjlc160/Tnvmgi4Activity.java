/*
 * An Activity that calls a no-argument float helper, ignores the fixed value, and then sets its
 * layout. The other helpers ignore their inputs, and one of them has an empty body.
 */
package junk6.rxh8.ljwjlc160;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tnvmgi4Activity extends Activity {
	public static float computeFloat(long amount, long amount2) {
		return 0.73824155F;
	}

	public static float sampleFloat() {
		return 0.45878714F;
	}

	public static void applyString(String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFloat();
		setContentView(R.layout.junk6_rxh8_ljwjlc160_activity_tnvmgi4);
	}
}
