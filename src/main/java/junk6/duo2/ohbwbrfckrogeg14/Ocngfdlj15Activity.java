/*
 * Screen that inflates its layout and then calls countHits. countHits returns a fixed int for any
 * ratio, and onCreate discards that int.
 */
package junk6.duo2.ohbwbrfckrogeg14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ocngfdlj15Activity extends Activity {
	public static int countHits(double ratio) {
		return 2009155107;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_duo2_ohbwbrfckrogeg14_activity_ocngfdlj15);
		countHits(0.2669236685478553);
	}
}
