/*
 * Displays a fixed layout; both static helpers return a constant int that ignores every argument,
 * and onCreate calls computeIndex alone before setting the content view.
 */
package junk5.mqpxe7.eieitpa129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ybyigxip8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ybyigxip8Activity.computeIndex(0.7941453560683898d, -954128936, 0.9201797399855287d);

		setContentView(R.layout.junk5_mqpxe7_eieitpa129_activity_ybyigxip8);
	}

	public static int computeIndex(double ratio, int seed, double bias) {
		return 1927392314;
	}

	/**
	 * Yields one fixed int for any combination of flag, scale, ratio and bias.
	 */
	public static int computeCount(boolean enabled, float scale, double ratio, float bias) {
		return -966374530;
	}

}
