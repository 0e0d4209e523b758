/*
 * Shows one screen by inflating its layout in onCreate; buildToken returns the same long for any
 * delta, flag and key, null key included.
 */
package junk0.evw0.ymtbvggy105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eesxmpiyo5Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_evw0_ymtbvggy105_activity_eesxmpiyo5);
        }

	public static long buildToken(float delta, boolean active, String key) {
		return 1714848422361724681L;
	}
}
