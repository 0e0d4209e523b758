/*
 * Sets its layout first and only then calls a helper that returns a fixed long for any seed, scale
 * and ratio, so the order of the two steps has no effect on the screen.
 */
package junk5.njaech5.qypcoadqmmg166;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aggee0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_njaech5_qypcoadqmmg166_activity_aggee0);

		Aggee0Activity.computeTimestamp(-996895731, 0.049259424f, 0.9751493090355854d);
	}

	public static long computeTimestamp(int seed, float scale, double ratio) {
		return 4469584128063409426L;
	}

}
