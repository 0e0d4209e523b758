/*
 * Activity that inflates its layout first, then calls notifyUser with four fixed values;
 * notifyUser has an empty body, so the call changes no state.
 */
package junk3.up8.rdjhpeggbgjblk115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wpubtolxu4Activity extends Activity {
	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		setContentView(R.layout.junk3_up8_rdjhpeggbgjblk115_activity_wpubtolxu4);
		int d = -1084300978;
		String o = "rfguwr";
		boolean k = true;
		double x = 0.6555365264299402d;

		notifyUser(d, k, x, o);
	}

	public static void notifyUser(int h, boolean o, double x, String p) {
	}
}
