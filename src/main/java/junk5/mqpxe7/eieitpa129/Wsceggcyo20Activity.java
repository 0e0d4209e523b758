/*
 * Displays one layout resource; before that, onCreate calls a static helper whose result is a
 * fixed float that does not depend on its ratio, label or scale arguments.
 */
package junk5.mqpxe7.eieitpa129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wsceggcyo20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wsceggcyo20Activity.computeRadius(0.3067153608328661d, "pbyngqcv", 0.89114714f);

		setContentView(R.layout.junk5_mqpxe7_eieitpa129_activity_wsceggcyo20);
	}

	public static float computeRadius(double ratio, String label, float scale) {
		return 0.39946055f;
	}

}
