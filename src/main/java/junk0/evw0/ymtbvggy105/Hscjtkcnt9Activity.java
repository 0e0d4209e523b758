/*
 * Shows one screen, setting the layout and then calling checkChoice, which returns false for any
 * flags and key. countSteps returns a fixed negative int for any end, source and scale.
 */
package junk0.evw0.ymtbvggy105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hscjtkcnt9Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_evw0_ymtbvggy105_activity_hscjtkcnt9);
			checkChoice(false, "lnkpb", true);
        }

	public static boolean checkChoice(boolean enabled, String key, boolean checked) {
		return false;
	}

	public static int countSteps(long end, float source, double scale) {
		return -150207149;
	}
}
