/*
 * On creation the activity calls tick, which has an empty body, and then inflates its layout; the
 * two rate helpers return constants.
 */
package junk4.hc1.qyphgrf1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jyipeg10Activity extends Activity {
	public static double currentRate() {
		return 0.6531669480663971;
	}

	public static void tick() {
	}

	public static double averageLoad() {
		return 0.8811048908547259;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tick();
		setContentView(R.layout.junk4_hc1_qyphgrf1_activity_jyipeg10);
	}
}
