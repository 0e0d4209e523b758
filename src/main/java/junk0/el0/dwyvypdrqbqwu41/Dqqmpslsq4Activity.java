/*
 * Shows one layout-backed screen, calling scaleRate before the layout is set; labelFor and
 * scaleRate return fixed values for any input and keep no state.
 */
package junk0.el0.dwyvypdrqbqwu41;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dqqmpslsq4Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			scaleRate(0.30238485f);
			setContentView(R.layout.junk0_el0_dwyvypdrqbqwu41_activity_dqqmpslsq4);
        }

	public static String labelFor(int amount, float count) {
		return "mdctpu";
	}

	public static double scaleRate(float scale) {
		return 0.2566953798616862;
	}
}
