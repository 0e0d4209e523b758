/*
 * Screen that calls sampleGain with fixed arguments and then inflates its layout. mixSeed and
 * sampleGain return constants, while emitSignal and flagNote have empty bodies, so no call in this
 * class records or shares state.
 */
package junk6.duo2.ohbwbrfckrogeg14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Swfhuy14Activity extends Activity {
	public static long mixSeed(long seed, boolean flag) {
		return 527003188419272014L;
	}
	public static float sampleGain(double ratio, String label, float weight) {
		return 0.09329951F;
	}
	public static void emitSignal(boolean flag, boolean other, String text, int count) {}
	public static void flagNote(String note, boolean flag) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is dropped before the layout is set.
		sampleGain(0.01303020808024502, "krjueoyp", 0.8923059F);
		setContentView(R.layout.junk6_duo2_ohbwbrfckrogeg14_activity_swfhuy14);
	}
}
