/*
 * Shows one screen, here setting the layout before calling tagName, which returns a fixed string.
 * updateLevel and recordStamp have empty bodies, so no call in the class changes state.
 */
package junk0.el0.dwyvypdrqbqwu41;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sqwhw6Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_el0_dwyvypdrqbqwu41_activity_sqwhw6);
			tagName();
        }

	public static void updateLevel(float level, double scale, boolean clamped) {
	}

	public static String tagName() {
		return "cxomvcqrkd";
	}

	public static void recordStamp(long stamp) {
	}
}
