/*
 * Sets a fixed layout as the screen content after calling a helper that returns one constant float
 * whatever scale, ratio or label it receives, a null label included.
 */
package junk5.mqpxe7.eieitpa129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vxlogv21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vxlogv21Activity.computeOffset(0.44258547f, 0.5362833298695984d, "bni");

		setContentView(R.layout.junk5_mqpxe7_eieitpa129_activity_vxlogv21);
	}

	public static float computeOffset(float scale, double ratio, String label) {
		return 0.76470286f;
	}

}
