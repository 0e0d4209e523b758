/*
 * Displays a fixed layout after one call to a helper whose float result stays the same for every
 * ratio and label passed in.
 */
package junk5.njaech5.qypcoadqmmg166;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mcdyhvpw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mcdyhvpw2Activity.computeFactor(0.11029313953764264d, "gqjq");

		setContentView(R.layout.junk5_njaech5_qypcoadqmmg166_activity_mcdyhvpw2);
	}

	public static float computeFactor(double ratio, String label) {
		return 0.9248624f;
	}

}
