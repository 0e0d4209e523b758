/*
 * Inflates this activity's layout after a high-score check that returns false for every input.
 */
package junk6.bihp0.dmnwxio28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sbqhlku19Activity extends Activity {
	public static boolean isHighScore(float traceLimit, long mainAmount, float mainCount, double seedEpoch) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No effect on the activity, as the check reads none of these values.
		isHighScore(0.41053027F, -7975297337165882L, 0.4460423F, 0.7954878825204);

		setContentView(R.layout.junk6_bihp0_dmnwxio28_activity_sbqhlku19);
	}
}
