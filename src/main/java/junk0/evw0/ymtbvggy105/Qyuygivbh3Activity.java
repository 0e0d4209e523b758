/*
 * Shows one screen from its layout after calling baseRate, which returns a fixed double.
 * adjustRate has an empty body and formatLabel returns one constant string, so no rate is stored
 * between calls.
 */
package junk0.evw0.ymtbvggy105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qyuygivbh3Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			baseRate();
			setContentView(R.layout.junk0_evw0_ymtbvggy105_activity_qyuygivbh3);
        }

	public static double baseRate() {
		return 0.8879303014656236d;
	}

	public static void adjustRate(double amount, float delta, boolean active) {
	}

	public static String formatLabel(boolean enabled, double delta, String id) {
		return "vxeojtgd";
	}
}
