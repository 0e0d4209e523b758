/*
 * Displays a fixed layout after calling a helper that returns the same float for every seed and
 * scale, negative seeds included.
 */
package junk5.mqpxe7.eieitpa129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yabnt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Yabnt1Activity.computeAlpha(-515899077, 0.7642258f);

		setContentView(R.layout.junk5_mqpxe7_eieitpa129_activity_yabnt1);
	}

	public static float computeAlpha(int seed, float scale) {
		return 0.23166054f;
	}

}
