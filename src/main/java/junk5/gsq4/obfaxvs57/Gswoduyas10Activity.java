/*
 * Inflates a fixed layout after calling getMessageRate, which returns the same double for any flag
 * or weight and whose result onCreate discards.
 */
package junk5.gsq4.obfaxvs57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gswoduyas10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessageRate(false, 0.011627735898350089);
		setContentView(R.layout.junk5_gsq4_obfaxvs57_activity_gswoduyas10);
	}

	public static double getMessageRate(boolean flag, double weight) {
		return 0.21275868128662379;
	}
}
