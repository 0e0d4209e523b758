/*
 * Activity that calls pickIndex with a fixed long and double before inflating its layout;
 * pickIndex returns the same int for any input, and updateAlpha has an empty body.
 */
package junk3.up8.rdjhpeggbgjblk115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qbevto5Activity extends Activity {
	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		long j = -5564729250146730064L;
		double h = 0.6319763063712738d;

		pickIndex(j, h);
		setContentView(R.layout.junk3_up8_rdjhpeggbgjblk115_activity_qbevto5);
	}

	public static void updateAlpha(float e, int i, boolean f) {
	}

	public static int pickIndex(long g, double q) {
		return 1999717077;
	}
}
