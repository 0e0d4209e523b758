/*
 * Shows one screen, inflating the layout before calling runIdle, whose body is empty; lengthOf
 * returns a fixed int whatever string it gets, null included.
 */
package junk0.evw0.ymtbvggy105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Psipembg1Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_evw0_ymtbvggy105_activity_psipembg1);
			runIdle();
        }

	public static int lengthOf(String regB) {
		return 1258808863;
	}

	public static void runIdle() {
	}
}
