/*
 * Inflates one layout on creation after calling calculateRate, which, like computeWeight, returns
 * a fixed double whatever its inputs.
 */
package junk3.axtkj1.ugohi94;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Itutyis12Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned 0.8913830612306402 is not stored, so this call has no effect on what
		// setContentView shows.
		calculateRate(true, 0.48170143F, 5463180057988254794L);

		setContentView(R.layout.junk3_axtkj1_ugohi94_activity_itutyis12);

	}

	public static double computeWeight(long value, int multiplier, double factor, float minimum) {
		return 0.25232565102294124;
	}

	public static double calculateRate(boolean multiplier, float threshold, long difference) {
		return 0.8913830612306402;
	}

}
