/*
 * Shows one screen from its layout after calling isBalanced with fixed values; isBalanced returns
 * false for any inputs, and ratioOf returns one constant double for any limit.
 */
package junk0.evw0.ymtbvggy105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Knjhni7Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			isBalanced(false, 0.007520035973083927d, 0.8079819941749288d, -951107838);
			setContentView(R.layout.junk0_evw0_ymtbvggy105_activity_knjhni7);
        }

	public static boolean isBalanced(boolean enabled, double top, double mid, int total) {
		return false;
	}

	public static double ratioOf(float limit) {
		return 0.10780936689710996d;
	}
}
