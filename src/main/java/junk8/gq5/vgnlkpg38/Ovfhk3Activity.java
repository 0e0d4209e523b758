/*
 * Calls pickScale with fixed values before inflating a fixed layout. Each of the three static
 * helpers returns one constant for any input, so their outputs do not depend on one another.
 */
package junk8.gq5.vgnlkpg38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ovfhk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickScale(-882343908, 0.6088919F, 0.86909425F, "xteeftje");
		setContentView(R.layout.junk8_gq5_vgnlkpg38_activity_ovfhk3);
	}

	public static double sumBuckets(int firstCount, int secondCount, long stamp, double value) {
		return 0.14509625201202903;
	}

	public static float lookupCode(String firstText, String secondText, int count) {
		// Returns a float constant for any texts and count.
		return 0.82175153F;
	}

	public static float pickScale(int count, float firstFactor, float secondFactor, String text) {
		return 0.6333342F;
	}
}
