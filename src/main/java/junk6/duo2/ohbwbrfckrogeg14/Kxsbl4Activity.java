/*
 * Screen that calls weighFactor and then sets its layout. weighFactor returns a constant float and
 * tagLabel a constant string, and neither reads its parameters, so the call in onCreate changes
 * nothing.
 */
package junk6.duo2.ohbwbrfckrogeg14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kxsbl4Activity extends Activity {
	public static float weighFactor(long seed, double ratio, int count, boolean flag) {
		return 0.4707557F;
	}
	public static String tagLabel(String tag) {
		return "okdkkycij";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighFactor(2310910182685828587L, 0.8571911282241654, 1010478901, false);
		setContentView(R.layout.junk6_duo2_ohbwbrfckrogeg14_activity_kxsbl4);
	}
}
