/*
 * Shows one screen from its layout after calling tallyWith with a fixed id, flag, float and int.
 * tallyWith and weightOf each return a constant and ignore their arguments, so a null id or type
 * changes nothing.
 */
package junk0.evw0.ymtbvggy105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mvhsoyt2Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			tallyWith("okaftufp", true, 0.36903405f, 538166605);
			setContentView(R.layout.junk0_evw0_ymtbvggy105_activity_mvhsoyt2);
        }

	public static double weightOf(String type) {
		return 0.9706684902787194d;
	}

	public static long tallyWith(String id, boolean enabled, float max, int end) {
		return -4792668783761496670L;
	}
}
