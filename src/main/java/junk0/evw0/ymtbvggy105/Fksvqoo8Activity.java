/*
 * Shows one screen from its layout after calling nextSerial, which returns the same long on every
 * call, since the class keeps no counter or field. verifyTag, describeState and mixTotal also
 * return constants for any input.
 */
package junk0.evw0.ymtbvggy105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fksvqoo8Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			nextSerial();
			setContentView(R.layout.junk0_evw0_ymtbvggy105_activity_fksvqoo8);
        }

	public static boolean verifyTag(boolean enabled, String key) {
		return true;
	}

	public static String describeState(float start, boolean enabled, float curRate) {
		return "qrxtveg";
	}

	public static long nextSerial() {
		return 1010065150132565076L;
	}

	public static long mixTotal(double limit, String title, double amount) {
		return 616408984384100727L;
	}
}
