/*
 * Displays one layout. toRatio, estimateCost and isValidRange return fixed values and never look
 * at their parameters.
 */
package junk6.mrr5.rvstfgio119;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nrraixbld4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isValidRange returns true for any index, length and invalidRange, and the result is not
		// used here.
		isValidRange(573661310, 599835576, 820012991180876540L);
		setContentView(R.layout.junk6_mrr5_rvstfgio119_activity_nrraixbld4);

	}

	public static float toRatio(int i) {
		return 0.72311866F;
	}

	public static double estimateCost(long l, int i) {
		return 0.5499267703692573D;
	}

	public static boolean isValidRange(int index, int length, long invalidRange) {
		return true;
	}
}
