/*
 * Shows one screen from its layout after calling isReady, which takes no input and always returns
 * false.
 */
package junk0.el0.dwyvypdrqbqwu41;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gjceasgmy0Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			isReady();
			setContentView(R.layout.junk0_el0_dwyvypdrqbqwu41_activity_gjceasgmy0);
        }

	public static boolean isReady() {
		return false;
	}
}
