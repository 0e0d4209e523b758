/*
 * Calls the empty reset method and then sets the layout; the other two helpers return constants
 * without reading their arguments.
 */
package junk3.axtkj1.ugohi94;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ktilckjk9Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();

		setContentView(R.layout.junk3_axtkj1_ugohi94_activity_ktilckjk9);

	}

	public static void reset() {
	}

	public static boolean checkLimit(double canSkip, boolean isRepeat, int condition, String condition2) {
		// Answers true for any values, even a null condition2, because nothing dereferences it.
		return true;
	}

	public static float measureSpan(double timeFactor, long startTime, long offset) {
		return 0.7802324F;
	}

}
