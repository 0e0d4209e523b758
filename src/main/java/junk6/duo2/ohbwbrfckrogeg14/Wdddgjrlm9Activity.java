/*
 * Screen that passes two floats and a start and an end time to recordSample, whose body is empty,
 * and then sets its layout. Nothing is kept between calls.
 */
package junk6.duo2.ohbwbrfckrogeg14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wdddgjrlm9Activity extends Activity {
	public static void recordSample(float first, float second, long start, long end) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.7948615F, 0.677978F, -6722378008763699540L, 261857243399272373L);
		setContentView(R.layout.junk6_duo2_ohbwbrfckrogeg14_activity_wdddgjrlm9);
	}
}
