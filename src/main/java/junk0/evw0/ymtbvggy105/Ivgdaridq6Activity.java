/*
 * Shows one screen from its layout after calling nameFor, which returns one fixed string whatever
 * max is. startTime and rateText likewise return constants, reading no clock and no text.
 */
package junk0.evw0.ymtbvggy105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ivgdaridq6Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			nameFor(953396551);
			setContentView(R.layout.junk0_evw0_ymtbvggy105_activity_ivgdaridq6);
        }

	public static String nameFor(int max) {
		return "tqgxxtuqlg";
	}

	public static long startTime() {
		return 5033595797369919045L;
	}

	public static double rateText(String type) {
		return 0.974158929432883d;
	}
}
