/*
 * Screen that calls sumCounts and then sets its layout. sumCounts returns a fixed int without
 * reading its four arguments, and formatTag returns a fixed string for any weight and tag.
 */
package junk6.duo2.ohbwbrfckrogeg14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Skqngbxy12Activity extends Activity {
	public static int sumCounts(long seed, int count, String label, float weight) {
		return 293176188;
	}
	public static String formatTag(float weight, String tag) {
		return "dtuacgyn";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCounts(-4022991600105867458L, 622826725, "ysnram", 0.23349297F);
		setContentView(R.layout.junk6_duo2_ohbwbrfckrogeg14_activity_skqngbxy12);
	}
}
