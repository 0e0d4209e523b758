/*
 * Shows one screen from its layout after calling sampleWeight(false); sampleWeight returns a fixed
 * double and isActive returns true, whichever boolean is passed.
 */
package junk0.evw0.ymtbvggy105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dkneuxhvd4Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			sampleWeight(false);
			setContentView(R.layout.junk0_evw0_ymtbvggy105_activity_dkneuxhvd4);
        }

	public static double sampleWeight(boolean flag) {
		return 0.4062372114081738d;
	}

	public static boolean isActive(boolean flag) {
		return true;
	}
}
