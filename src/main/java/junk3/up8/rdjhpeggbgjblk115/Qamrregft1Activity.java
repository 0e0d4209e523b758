/*
 * Activity that passes four fixed values to applyLayoutParams, whose body is empty, and then
 * inflates its layout; computeChecksum returns one constant long whatever its double, float and
 * string arguments.
 */
package junk3.up8.rdjhpeggbgjblk115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qamrregft1Activity extends Activity {
	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		float e = 0.6654893f;
		boolean d = true;
		float a = 0.20652395f;
		int y = 137152822;

		applyLayoutParams(e, d, a, y);
		setContentView(R.layout.junk3_up8_rdjhpeggbgjblk115_activity_qamrregft1);
	}

	public static long computeChecksum(double d, float c, String k) {
		return 4905309638054601767L;
	}

	public static void applyLayoutParams(float p, boolean i, float c, int v) {
	}
}
