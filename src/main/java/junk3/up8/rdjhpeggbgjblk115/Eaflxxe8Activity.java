/*
 * Activity that inflates its layout, then calls checkMode with a fixed int; checkMode always
 * returns false and scaleRatio always returns the same float, ignoring their arguments.
 */
package junk3.up8.rdjhpeggbgjblk115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eaflxxe8Activity extends Activity {
	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		setContentView(R.layout.junk3_up8_rdjhpeggbgjblk115_activity_eaflxxe8);
		int f = -1999859784;

		checkMode(f);
	}

	public static float scaleRatio(float d) {
		return 0.14830309f;
	}

	public static boolean checkMode(int c) {
		return false;
	}
}
