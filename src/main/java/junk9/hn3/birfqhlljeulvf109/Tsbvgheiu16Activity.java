/*
 * Displays one screen; onCreate hands three fixed doubles to a helper before inflating its layout.
 */
package junk9.hn3.birfqhlljeulvf109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tsbvgheiu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPoints(		0.34956420563568535, 0.7733036385228659, 0.0009744954369440562
);
		setContentView(R.layout.junk9_hn3_birfqhlljeulvf109_activity_tsbvgheiu16);
		}

	/**
	 * Empty body: the values are neither stored nor checked, so no range or ordering of the days
	 * applies.
	 */
	public static void recordPoints(final double endDay, final double s1, final double startDay) {
	}

}
